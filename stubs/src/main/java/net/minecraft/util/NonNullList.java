// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A fixed-size list that holds no null. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	/**
	 * No fill value is kept, so clear() on a non-empty list throws here, where Minecraft sets each
	 * slot back to the fill.
	 */
	private NonNullList(List<E> list) {
		this.list = list;
	}

	/** withSize */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException();
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return list.set(index, element);
	}

	@Override
	public int size() {
		return list.size();
	}
}
