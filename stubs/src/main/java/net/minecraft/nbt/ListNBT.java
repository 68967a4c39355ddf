// Stand-in for Minecraft 1.15.2's net.minecraft.nbt.ListNBT: a list of tags of one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> tagList = new ArrayList<>();
	private byte tagType = 0;

	@Override
	public byte func_74732_a() {
		return 9;
	}

	/** getTagType: the type of the elements (0 while empty). */
	public int func_150303_d() {
		return this.tagType;
	}

	@Override
	public int size() {
		return this.tagList.size();
	}

	@Override
	public INBT get(int index) {
		return this.tagList.get(index);
	}

	@Override
	public INBT set(int index, INBT nbt) {
		check(nbt);
		return this.tagList.set(index, nbt);
	}

	@Override
	public void add(int index, INBT nbt) {
		check(nbt);
		this.tagList.add(index, nbt);
	}

	@Override
	public INBT remove(int index) {
		INBT inbt = this.tagList.remove(index);
		if (this.tagList.isEmpty())
			this.tagType = 0;
		return inbt;
	}

	private void check(INBT nbt) {
		if (nbt.func_74732_a() == 0)
			throw new UnsupportedOperationException("Invalid tag type");
		if (this.tagType == 0)
			this.tagType = nbt.func_74732_a();
		else if (this.tagType != nbt.func_74732_a())
			throw new UnsupportedOperationException("Trying to add tag of type " + nbt.func_74732_a() + " to list of " + this.tagType);
	}

	/** getCompound: the compound at i, or a new empty compound when it is not one. */
	public CompoundNBT func_150305_b(int i) {
		if (i >= 0 && i < this.tagList.size()) {
			INBT inbt = this.tagList.get(i);
			if (inbt instanceof CompoundNBT)
				return (CompoundNBT) inbt;
		}
		return new CompoundNBT();
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT listnbt = new ListNBT();
		for (INBT inbt : this.tagList)
			listnbt.add(inbt.func_74737_b());
		return listnbt;
	}

	/**
	 * The AbstractList form puts a space after each comma, while Minecraft's list text has none.
	 */
	@Override
	public String func_150285_a_() {
		return this.toString();
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o instanceof ListNBT && this.tagList.equals(((ListNBT) o).tagList));
	}

	@Override
	public int hashCode() {
		return this.tagList.hashCode();
	}
}
