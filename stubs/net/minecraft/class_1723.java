// Stand-in for PlayerScreenHandler.
package net.minecraft;
public class class_1723 {
	public class_1661 method_29281() { return new class_1661(); }
}
