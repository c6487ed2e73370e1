// Stand-in.
package net.fabricmc.fabric.api.screenhandler.v1; import net.minecraft.*;
/**
 * Ignores its arguments, unlike Fabric's.
 */
public class ExtendedScreenHandlerType<H, D> extends class_3917<H> { public ExtendedScreenHandlerType(ExtendedFactory<H, D> factory, class_9139<?, D> packetCodec) {} public interface ExtendedFactory<H, D> { H create(int syncId, class_1661 inventory, D data); } }
