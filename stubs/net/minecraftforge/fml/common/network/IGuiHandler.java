// Forge stand-in.
package net.minecraftforge.fml.common.network;

/**
 * Empty, unlike Forge's client and server GUI element methods.
 */
public interface IGuiHandler {
}
