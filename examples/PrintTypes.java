/*
 * Prints each value of the generated protobuf file's Type enum as its name and number, one line
 * per value, in declaration order.
 */
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import tech.torrivel.transfer.TypeOuterClass;

public class PrintTypes {
    public static void main(String[] args) {
        TypeOuterClass.registerAllExtensions(ExtensionRegistry.newInstance());
        // Lookup uses the short enum name within this file's descriptor.
        Descriptors.EnumDescriptor type = TypeOuterClass.getDescriptor().findEnumTypeByName("Type");
        for (Descriptors.EnumValueDescriptor value : type.getValues()) {
            System.out.println(value.getName() + " " + value.getNumber());
        }
    }
}
