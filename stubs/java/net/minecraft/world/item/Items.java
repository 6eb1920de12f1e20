// Stand-in for Minecraft's Items (plain distinct items): not the real game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151059_ = i(), f_42404_ = i(), f_42405_ = i(), f_42407_ = i(), f_42411_ = i(), f_42415_ = i(), f_42446_ = i(), f_42463_ = i(), f_42464_ = i(),
			f_42467_ = i(), f_42469_ = i(), f_42470_ = i(), f_42476_ = i(), f_42479_ = i(), f_42483_ = i(), f_42740_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
