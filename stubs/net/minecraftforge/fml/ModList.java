// Stand-in for Forge 36 for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The loaded mods' scan data: the annotations on the classes and fields of the class files in the
 * folder the mod is compiled to, which here is also this stand-in's.
 */
public class ModList {
	private static ModList list;
	private final ModFileScanData scanData = new ModFileScanData();

	public static synchronized ModList get() {
		if (list == null)
			list = new ModList();
		return list;
	}

	private ModList() {
		try (Stream<Path> files = Files.walk(Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).iterator(); file.hasNext();)
				scan(new ClassReader(Files.readAllBytes(file.next())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void scan(ClassReader reader) {
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
