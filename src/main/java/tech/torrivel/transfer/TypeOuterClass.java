/*
 * Holds the protobuf descriptor for one proto file, built once from serialized bytes when the
 * class loads and returned by getDescriptor. The extension registration methods add nothing to the
 * registry they receive.
 */
package tech.torrivel.transfer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TypeOuterClass {
    /**
     * The private constructor blocks instances, since every member is static.
     */
    private TypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casting to the lite type sends this overload to the other one, which registers nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // The static initializer sets this field before any static method here can run.
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto bytes; each length prefix must match the bytes it covers,
        // or parsing fails when the class loads.
        java.lang.String[] descriptorData = {
                "\n\036storezhang/transfer/type.proto\022\023storez" +
                        "hang.transfer*H\n\004Type\022\020\n\014TYPE_UNKNOWN\020" +
                        "\000\022\010\n\004HTTP\020\001\022\007\n\003FTP\020\002\022\007\n\003OSS\020\003\022\007\n\003COS\020\004\022" +
                        "\t\n\005LOCAL\020\017BA\n\026tech.torrivel.transferP\001" +
                        "Z%github.com/torrivel/transfer;transf" +
                        "erb\006proto3"
        };
        // The empty dependency array means the serialized file must import no other proto files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }
}
