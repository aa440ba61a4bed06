package uts.sdk.modules.ixvolinAppUpgrade;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static int ixvolin_upgrade_file_paths = 2131886083;
    }
}
