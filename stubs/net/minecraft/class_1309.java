// Stand-in for LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
	public final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };
	public class_1799 method_6047() { return hands[0]; }
	public class_1799 method_6079() { return hands[1]; }
	public boolean method_6109() { return false; }
	/**
	 * Always the main hand here, whereas Minecraft returns the off hand while an off-hand item is
	 * being used.
	 */
	public class_1268 method_6058() { return class_1268.field_5808; }
}
