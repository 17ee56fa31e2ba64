// Replacement for Pehkui's ScaleOperations.
package virtuoel.pehkui.api;

import java.util.function.*;

public class ScaleOperations {
	public static final DoubleBinaryOperator SUBTRACT = (scale, value) -> scale - value;
}
