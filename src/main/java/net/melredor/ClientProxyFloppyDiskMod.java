/*
 * Client-side proxy: only pre-initialization does work, enabling Wavefront OBJ models for the mod;
 * the other lifecycle hooks are left empty.
 */
package net.melredor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFloppyDiskMod implements IProxyFloppyDiskMod
{
    @Override
    public void init(FMLInitializationEvent event)
    {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Registers the domain with Forge's OBJ loader so .obj models under that resource domain
        // can load; this must happen before models load, hence pre-initialization.
        OBJLoader.INSTANCE.addDomain("floppy_disk");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
}
