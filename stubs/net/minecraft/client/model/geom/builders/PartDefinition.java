// Stub
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class PartDefinition extends HashMap<String, PartDefinition> {
	/**
	 * An existing child with the same name is kept here, while Minecraft replaces it with the new
	 * one.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return computeIfAbsent(name, key -> new PartDefinition()); }
}
