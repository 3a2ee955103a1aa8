/*
 * Builds each class that the scan data shows carrying ModElement.Tag, passing this instance to its
 * constructor, then calls initElements on them in ascending sortid order. The public items list is
 * their shared state: elements reach it through their elements field, and DirtItemsMod registers
 * what it holds.
 */
package net.mcreator.dirtitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DirtItemsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DirtItemsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Needs a public constructor taking DirtItemsModElements, else the
						// NoSuchMethodException is rethrown wrapped below; a tagged class not
						// extending ModElement throws ClassCastException here.
						elements.add((ModElement) clazz.getConstructor(DirtItemsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DirtItemsModElements elements;
		protected final int sortid;

		public ModElement(DirtItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For sortid 3 against 10 this gives -7, so 3 initialises first; equal ids keep scan
			// order, as Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
