// Replacement for Pehkui's ScaleTypes.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType ATTACK = new ScaleType();
	public static final ScaleType ATTACK_SPEED = new ScaleType();
	public static final ScaleType KNOCKBACK = new ScaleType();
}
