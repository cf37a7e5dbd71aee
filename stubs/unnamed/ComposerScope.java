package unnamed;

// Another name for the restart scope that endRestartGroup gives.
public class ComposerScope extends RestartScope {
}
