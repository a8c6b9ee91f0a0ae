/*
 * Static helpers that build Minecraft resource identifiers from a namespace and path, from a path
 * alone, or by parsing one string.
 */
package net.torlevio.mynt.oasis;

import net.minecraft.resources.Identifier;

public class myIdentifiers {

    public static Identifier fromNamespaceAndPath(String namespace, String location) {

        Identifier identifier = Identifier.fromNamespaceAndPath(namespace, location);

        return identifier;
    }

    /**
     * The namespace is fixed to "minecraft", so the caller supplies only the path.
     */
    public static Identifier fromVanillaNamespaceAndPath(String location) {

        Identifier identifier = Identifier.fromNamespaceAndPath("minecraft", location);

        return identifier;
    }

    public static Identifier fromParse(String location) {

        Identifier identifier = Identifier.parse(location);

        return identifier;
    }




}
