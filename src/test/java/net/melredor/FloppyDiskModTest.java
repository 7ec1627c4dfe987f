/*
 * Drives all four lifecycle handlers in their Forge order with a client proxy set directly, then
 * checks that the OBJ loader ended up with the floppy_disk domain.
 */
package net.melredor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class FloppyDiskModTest
{
    public void testStartHandsPreInitToClientProxy()
    {
        // This must come before the handlers, since each forwards to this static field.
        FloppyDiskMod.proxy = new ClientProxyFloppyDiskMod();
        FloppyDiskMod mod = new FloppyDiskMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        // The check runs only when the JVM is started with assertions enabled (-ea).
        assert OBJLoader.INSTANCE.domains.contains("floppy_disk");
    }
}
