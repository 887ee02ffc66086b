// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	Set<String> remaining;
	public AdvancementProgress(List<String> criteria) { remaining = new HashSet<>(criteria); }
	/**
	 * Done only when every criterion is granted; the game's version tests requirement groups
	 * instead.
	 */
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return new ArrayList<>(remaining); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
}
