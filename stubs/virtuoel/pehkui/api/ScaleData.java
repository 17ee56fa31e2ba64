// Replacement for Pehkui's ScaleData: target scale 1 until set.
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1f;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}
}
