/*
 * Lifecycle contract for side-specific proxies, with one method per Forge event:
 * pre-initialization, initialization, post-initialization and server start, each taking the
 * matching event object.
 */
package lanralio;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLanraLio
{
    public void preInit(FMLPreInitializationEvent e);

    public void init(FMLInitializationEvent e);

    public void postInit(FMLPostInitializationEvent e);

    public void serverLoad(FMLServerStartingEvent e);
}
