// Replacement for Pehkui's ScaleType: each entity's scale data.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.world.entity.*;

public class ScaleType {
	private final Map<Entity, ScaleData> scaleData = new WeakHashMap<>();

	public ScaleData getScaleData(Entity entity) {
		return scaleData.computeIfAbsent(entity, key -> new ScaleData());
	}
}
