/*
 * Checks the generated descriptor for the Type enum file: its values with numbers, its Java and Go
 * package options, and that registering its extensions adds none for FileOptions.
 */
package tech.torrivel.transfer;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TypeOuterClassTest {
    @Test
    public void descriptorHoldsTypeAndOptions() {
        Descriptors.FileDescriptor file = TypeOuterClass.getDescriptor();
        List<String> values = new ArrayList<>();
        for (Descriptors.EnumValueDescriptor value : file.findEnumTypeByName("Type").getValues()) {
            values.add(value.getName() + " " + value.getNumber());
        }
        // Order comes from getValues, which is declaration order, so reordered values fail even
        // with matching numbers.
        assertEquals(List.of("TYPE_UNKNOWN 0", "HTTP 1", "FTP 2", "OSS 3", "COS 4", "LOCAL 15"), values);
        DescriptorProtos.FileOptions options = file.getOptions();
        assertEquals("tech.torrivel.transfer", options.getJavaPackage());
        assertEquals("github.com/torrivel/transfer;transfer", options.getGoPackage());
    }

    @Test
    public void registerAllExtensionsAddsNone() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        TypeOuterClass.registerAllExtensions(registry);
        // Counts only extensions of FileOptions; extensions of other message types would not show
        // here.
        assertEquals(0, registry.getAllImmutableExtensionsByExtendedType(
                DescriptorProtos.FileOptions.getDescriptor().getFullName()).size());
    }
}
