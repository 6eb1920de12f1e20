// Stand-in for Minecraft's NonNullList: not the real game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Accepts nulls and resizing, unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(size, fill));
		return l;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
