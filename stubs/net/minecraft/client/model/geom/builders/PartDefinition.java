// Stub
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends HashMap<String, PartDefinition> {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return computeIfAbsent(name, key -> new PartDefinition()); }
}
