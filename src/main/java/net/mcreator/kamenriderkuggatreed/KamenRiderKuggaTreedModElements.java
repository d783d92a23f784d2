/*
 * Collects the mod's elements: the constructor creates one instance of each class tagged with
 * ModElement.Tag in the host's scan data, passing itself in, sorts them by sortid and calls each
 * one's initElements in that order. Elements reach the shared items list through the reference
 * they hold.
 */
package net.mcreator.kamenriderkuggatreed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KamenRiderKuggaTreedModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public KamenRiderKuggaTreedModElements() {
		// Every class tagged @ModElement.Tag in the host's scan data is an element of this mod.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(KamenRiderKuggaTreedModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class needs a public constructor taking this object; any reflective failure
			// is rethrown unchecked, out of the constructor.
			throw new RuntimeException(e);
		}
		// Sorting fixes init order, so sortid 26 inits before 31 whatever order the scan found
		// them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final KamenRiderKuggaTreedModElements elements;
		protected final int sortid;
		public ModElement(KamenRiderKuggaTreedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
