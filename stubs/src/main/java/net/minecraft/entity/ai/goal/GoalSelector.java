// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.GoalSelector: a mob's goals by priority, run each AI tick.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();
	private final Map<Goal.Flag, Entry> flagOwners = new EnumMap<>(Goal.Flag.class);

	/** addGoal: lower numbers take precedence; goals of equal priority keep the order they were added in. */
	public void func_75776_a(int priority, Goal goal) {
		Entry entry = new Entry(priority, goal);
		int at = entries.size();
		while (at > 0 && entries.get(at - 1).priority > priority)
			at--;
		entries.add(at, entry);
	}

	/**
	 * tick: stops running goals that should not continue; starts, in priority order, each goal that should execute and
	 * whose flags are free or held by a worse-priority preemptible goal (which is stopped); then ticks running goals.
	 */
	public void func_75774_a() {
		for (Entry entry : new ArrayList<>(entries)) {
			if (entry.running && !entry.goal.func_75253_b())
				stop(entry);
		}
		for (Entry entry : new ArrayList<>(entries)) {
			if (entry.running || !canTake(entry) || !entry.goal.func_75250_a())
				continue;
			for (Goal.Flag flag : entry.goal.getMutexFlags()) {
				Entry owner = flagOwners.get(flag);
				if (owner != null && owner != entry && owner.running)
					stop(owner);
				flagOwners.put(flag, entry);
			}
			entry.running = true;
			entry.goal.func_75249_e();
		}
		for (Entry entry : new ArrayList<>(entries)) {
			if (entry.running)
				entry.goal.func_75246_d();
		}
	}

	private boolean canTake(Entry entry) {
		for (Goal.Flag flag : entry.goal.getMutexFlags()) {
			Entry owner = flagOwners.get(flag);
			if (owner != null && owner.running && (owner.priority <= entry.priority || !owner.goal.isPreemptible()))
				return false;
		}
		return true;
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.func_75251_c();
		for (Goal.Flag flag : entry.goal.getMutexFlags())
			if (flagOwners.get(flag) == entry)
				flagOwners.remove(flag);
	}

	/** Stand-in extra: the goals in priority order (equal priorities in the order added). */
	public List<Goal> getGoals() {
		List<Goal> goals = new ArrayList<>();
		for (Entry entry : entries)
			goals.add(entry.goal);
		return goals;
	}

	/** Stand-in extra: the priority the goal was added with, or -1 when it is not in this selector. */
	public int getPriority(Goal goal) {
		for (Entry entry : entries)
			if (entry.goal == goal)
				return entry.priority;
		return -1;
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
