// Stub
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import java.util.function.*;
public class GoalSelector extends ArrayList<BooleanSupplier> {
	/**
	 * Priority is ignored, and every goal runs on each tick, unlike Minecraft's selector.
	 */
	public void m_25352_(int priority, BooleanSupplier goal) { add(goal); }
	public void m_25373_() { forEach(BooleanSupplier::getAsBoolean); }
}
