// Stand-in for PlayerInventory: the hands.
package net.minecraft;
import java.util.function.Predicate;
public class class_1661 {
	final class_1799[] stacks;
	public class_1661(class_1799... stacks) { this.stacks = stacks; }
	/**
	 * Scans only the hand stacks and ignores the crafting argument, unlike Minecraft, which
	 * searches the whole inventory and the crafting input.
	 */
	public int method_29280(Predicate<class_1799> matches, int max, class_1661 craftingInput) {
		int removed = 0;
		for (class_1799 stack : stacks)
			for (; removed < max && matches.test(stack); removed++)
				stack.count--;
		return removed;
	}
}
