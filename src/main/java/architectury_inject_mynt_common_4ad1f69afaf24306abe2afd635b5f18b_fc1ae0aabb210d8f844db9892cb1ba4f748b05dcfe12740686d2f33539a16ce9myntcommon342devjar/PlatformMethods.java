package architectury_inject_mynt_common_4ad1f69afaf24306abe2afd635b5f18b_fc1ae0aabb210d8f844db9892cb1ba4f748b05dcfe12740686d2f33539a16ce9myntcommon342devjar;

/**
 * Contains platform specific methods.
 */
public final class PlatformMethods {
    /**
     * Gets the current loader target as string.
     *
     * @return {@code "fabric"}
     */
    public static String getCurrentTarget() {
        // This build always reports the Fabric loader, so branches on the target never see another
        // value.
        return "fabric";
    }
}
