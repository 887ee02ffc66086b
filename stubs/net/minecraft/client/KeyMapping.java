// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static Map<Integer, KeyMapping> ALL = new HashMap<>();
	public int key;
	/**
	 * The game's constructor adds the mapping to ALL; this one does not, and ignores name and
	 * category.
	 */
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; }
	public void setDown(boolean isDown) {}
	public static void set(int keyCode, boolean held) { if (ALL.containsKey(keyCode)) ALL.get(keyCode).setDown(held); }
}
