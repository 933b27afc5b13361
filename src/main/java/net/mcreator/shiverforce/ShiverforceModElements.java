/*
 * Holds the lists that ShiverforceMod drains during registration and setup, and fills them all
 * inside the constructor. Elements are built reflectively, ordered by sort id, and only then asked
 * to append their suppliers. Every list therefore ends up in sort-id order, e.g. the erperlade
 * block (1) ahead of the portal blocks (91 to 93).
 */
package net.mcreator.shiverforce;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data, builds each with this instance, sorts them by
 * sort id and lets each add its suppliers to the lists below.
 */
public class ShiverforceModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ShiverforceModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every mod's scan data is searched, so any class carrying this Tag is built. Each
			// such class needs a public constructor taking ShiverforceModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ShiverforceModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing or failing constructor aborts loading here. A tagged class that is not a
			// ModElement throws ClassCastException at the cast instead, which this catch does not
			// take.
			throw new IllegalStateException("a mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShiverforceModElements elements;
		protected final int sortid;

		public ModElement(ShiverforceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
