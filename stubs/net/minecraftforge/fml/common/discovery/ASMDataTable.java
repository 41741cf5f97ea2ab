// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves: only what this mod calls.
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import java.util.Set;

/** Annotation name to the classes (and fields) that carry it. */
public class ASMDataTable {
	public final SetMultimap<String, ASMData> table = HashMultimap.create();

	public Set<ASMData> getAll(String annotation) {
		return table.get(annotation);
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or the class name for a class annotation. */
		public String getObjectName() {
			return objectName;
		}
	}
}
