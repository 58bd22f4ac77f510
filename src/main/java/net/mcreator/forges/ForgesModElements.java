/*
 * Finds the mod's elements through the annotation scan and gathers their content. Every element
 * gets this instance in its constructor, so all of them add to the same two supplier lists.
 * initElements runs only after every element exists and the list is sorted, which makes sortid the
 * only thing that fixes supplier order.
 */
package net.mcreator.forges;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged {@link ModElement.Tag} found in the scan data, in sort id order, and
 * collects the block and item suppliers that their initElements add.
 */
public class ForgesModElements {
	/**
	 * Suppliers are not called here; ForgesMod calls them in its registry listeners, so a supplier
	 * may read holder fields that are still null while this constructor runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ForgesModElements() {
		List<ModElement> modElements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ForgesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor or a constructor that
			// throws, stops mod construction.
			throw new IllegalStateException(e);
		}
		// Lowest sortid first, and List.sort is stable, so equal ids keep their scan order;
		// SmallForgeBlock (70), MediumForgeBlock (71) and InfiniteBucketOfLavaItem (72) add their
		// suppliers in that order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ForgesModElements elements;
		protected final int sortid;

		public ModElement(ForgesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
