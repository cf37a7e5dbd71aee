package unnamed;

// Stand-in for the compiler's when-mapping of ShareMode (ContentTab): case 1 for the transcript, 0
// for the modes the when leaves to its else branch.
public final class ShareModeSwitch {
    public static final int[] $SwitchMap$unnamed$ShareMode = new int[ContentTab.values().length];

    static {
        $SwitchMap$unnamed$ShareMode[ContentTab.TRANSCRIPT.ordinal()] = 1;
    }

    private ShareModeSwitch() {
    }
}
