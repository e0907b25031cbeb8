/*
 * Checks that preInit run through the client proxy leaves "lanralio" in the domain set of the
 * shared OBJLoader instance.
 */
package lanralio;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class LanraLioTest
{
    @Test
    public void preInitAddsDomainToObjLoader()
    {
        LanraLio.proxy = new ClientProxyLanraLio();
        new LanraLio().preInit(new FMLPreInitializationEvent());
        assertTrue(OBJLoader.INSTANCE.domains.contains("lanralio"));
    }
}
