/*
 * Instantiates every tagged class reflectively with this object, sorts them by sort id and runs
 * each one's initElements in that order. The blocks and items lists therefore fill in sort order,
 * and the registry handlers in CustumGemsMod replay that order. Elements share this object and add
 * suppliers rather than built objects, so nothing is constructed until registration.
 */
package net.mcreator.custumgems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged @ModElement.Tag, in the mod file's annotation scan,
 * and sets them up in the order of their sort ids. The elements add their blocks and items here as
 * suppliers.
 */
public class CustumGemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CustumGemsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("custum_gems").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Loading stops with an unchecked exception if a tagged class is missing, lacks a
			// public constructor taking this class, or throws while being built.
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CustumGemsModElements elements;
		protected final int sortid;

		public ModElement(CustumGemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids sort first: NynamiteItem at 1 against VfsOreBlock at 2 gives 1 - 2 = -1.
			return sortid - other.sortid;
		}
	}
}
