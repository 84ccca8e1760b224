// Stand-in for Minecraft 1.12.2's NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	// create
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>();
	}

	/**
	 * Only this add rejects null; set and indexed add still take it, unlike the game's list.
	 */
	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}
}
