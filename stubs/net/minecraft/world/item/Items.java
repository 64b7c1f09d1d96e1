// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42424_ = new Item(59); // wooden hoe
	public static final Item f_42429_ = new Item(131); // stone hoe
	public static final Item f_42387_ = new Item(250); // iron hoe
	public static final Item f_42434_ = new Item(32); // golden hoe
	public static final Item f_42392_ = new Item(1561); // diamond hoe
	public static final Item f_42397_ = new Item(2031); // netherite hoe
}
