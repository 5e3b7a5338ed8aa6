// Stand-in for Items.
package net.minecraft;
public class class_1802 {
	public static class_1792 method_7989(class_2248 block) {
		// Registers a plain item rather than the block item Minecraft creates, and stores it on
		// the block.
		return block.item = class_2378.method_10230(class_7923.field_41178, block.id, new class_1792());
	}
}
