// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Always null here, unlike Minecraft.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
}
