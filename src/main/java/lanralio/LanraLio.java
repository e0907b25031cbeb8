/*
 * Mod entry point whose preInit forwards the event to the static proxy; ServerProxy inherits the
 * client proxy with an empty preInit.
 */
package lanralio;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "lanralio")
public class LanraLio
{
    @SidedProxy(clientSide = "lanralio.ClientProxyLanraLio")
    public static IProxyLanraLio proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // A null proxy makes this call throw NullPointerException.
        proxy.preInit(event);
    }

    public static class ServerProxy extends ClientProxyLanraLio
    {
        @Override
        public void preInit(FMLPreInitializationEvent event)
        {
        }
    }
}
