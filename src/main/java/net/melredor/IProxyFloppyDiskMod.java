/*
 * Declares one hook per Forge lifecycle event; an implementation receives each event object and
 * does its side-specific setup there.
 */
package net.melredor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFloppyDiskMod
{
    /**
     * Forge fires these in order: pre-init, init, post-init, then server starting once a server
     * launches.
     */
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    void serverLoad(FMLServerStartingEvent event);

}
