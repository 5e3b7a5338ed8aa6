// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1935 item;
	public int count;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item; this.count = count; }
	/**
	 * An empty stack gives null here, where Minecraft returns the air item.
	 */
	public class_1792 method_7909() { return count > 0 ? item.method_8389() : null; }
}
