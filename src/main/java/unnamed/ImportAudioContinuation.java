/*
 * Packs nine unrelated suspend-lambda bodies into one class, and kind chooses which body create,
 * invoke and invokeSuspend run. A caller builds an instance with the captured values. invoke then
 * calls create to make a fresh copy of the same kind, placing the coroutine argument into first or
 * second, and runs invokeSuspend on that copy with Unit. The bodies import a picked audio URI into
 * app storage, compare data-store states, delete a file, run a block in interruptible mode,
 * navigate to the Main route, save settings, hand a value to an action target, wait on a blocking
 * coroutine, and check names against stored preference keys.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.garmero.navigation.Main;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.serialization.SerializersKt;

public final class ImportAudioContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; 0 to 7 pick their own case, and any other value falls to the default
     * case in create, invoke and invokeSuspend, which create always rebuilds with kind 8.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a captured value for kinds 0, 2, 4 and 5, or the coroutine argument
     * copied in by create for kinds 1, 3, 6, 7 and 8.
     */
    public Object first;
    /**
     * Meaning depends on kind: for example the AudioImporter for kind 0, the limit state for kind
     * 1, the coroutine argument for kind 2, and the name set for kind 8.
     */
    public Object second;

    /**
     * Used where both captured values are known up front (kinds 0, 4 and 5); the 2 passed to super
     * is the lambda's parameter count.
     */
    public ImportAudioContinuation(Object obj, Object obj2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds 0, 4 and 5 ignore obj because both fields are already captured; kind 2 stores obj
        // in second, and the remaining kinds store it in first.
        switch (this.kind) {
            case 0: {
                ImportAudioContinuation lambda = new ImportAudioContinuation((String) this.first, (AudioImporter) this.second, continuation, 0);
                return lambda;
            }
            case 1: {
                ImportAudioContinuation lambda = new ImportAudioContinuation((DataStoreState) this.second, continuation, 1);
                lambda.first = obj;
                return lambda;
            }
            case 2: {
                ImportAudioContinuation lambda = new ImportAudioContinuation((String) this.first, continuation);
                lambda.second = obj;
                return lambda;
            }
            case 3: {
                ImportAudioContinuation lambda = new ImportAudioContinuation((RecordingCompleteBackPress) this.second, continuation, 3);
                lambda.first = obj;
                return lambda;
            }
            case 4: {
                ImportAudioContinuation lambda = new ImportAudioContinuation((String) this.first, (NavController) this.second, continuation, 4);
                return lambda;
            }
            case 5: {
                ImportAudioContinuation lambda = new ImportAudioContinuation((SettingsRepository) this.first, (Settings) this.second, continuation, 5);
                return lambda;
            }
            case 6: {
                ImportAudioContinuation lambda = new ImportAudioContinuation((ActionCollectingTarget) this.second, continuation, 6);
                lambda.first = obj;
                return lambda;
            }
            case 7: {
                ImportAudioContinuation lambda = new ImportAudioContinuation((Function2) this.second, continuation, 7);
                lambda.first = obj;
                return lambda;
            }
            default: {
                ImportAudioContinuation lambda = new ImportAudioContinuation((Set) this.second, continuation, 8);
                lambda.first = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch builds a new instance through create before running it, so this instance's
        // fields are never overwritten; kinds 3, 4, 5 and 6 discard the body's result and return
        // Unit instead.
        switch (this.kind) {
            case 0:
                return ((ImportAudioContinuation) create((CoroutineScopeCompat) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((ImportAudioContinuation) create((DataStoreState) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((ImportAudioContinuation) create((CoroutineScopeCompat) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                ((ImportAudioContinuation) create((CoroutineScopeCompat) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ImportAudioContinuation) create((CoroutineScopeCompat) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ImportAudioContinuation) create((CoroutineScopeCompat) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ImportAudioContinuation) create((id4) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((ImportAudioContinuation) create((CoroutineScopeCompat) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((ImportAudioContinuation) create((DataStorePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    uw2.w(obj);
                    String uriString = (String) this.first;
                    Uri uri = Uri.parse(uriString);
                    AudioImporter importer = (AudioImporter) this.second;
                    Logger logger = importer.logger;
                    Context context = importer.context;
                    File filesDir = context.getFilesDir();
                    // Taken once so the destination name is stable, giving a name like
                    // upload_<millis>.mp3 in the files directory.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Display name of the selected file, or a failure wrapped in ResultFailure
                    Object displayName;
                    try {
                        // Only the display-name column is requested; a null cursor or an empty
                        // result leaves the name null.
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor == null) {
                            displayName = null;
                        } else {
                            try {
                                displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable th) {
                                jk0.p(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        }
                    } catch (Throwable th) {
                        displayName = new ResultFailure(th);
                    }
                    // A failed query is treated the same as an absent name, so the extension falls
                    // back to the MIME type below.
                    if (displayName instanceof ResultFailure) {
                        displayName = null;
                    }
                    String str = (String) displayName;
                    // The extension is the text after the last dot: "Song.MP3" gives "MP3", while
                    // "song" or "song." give "" and count as no extension.
                    if (str == null || StringsKt.isBlank(str = StringsKt.substringAfterLast(str, '.', ""))) {
                        str = null;
                    }
                    // The MIME type is always queried, but its extension is used only when the
                    // display name gave none; with neither, "m4a" is used.
                    String type = context.getContentResolver().getType(uri);
                    String extensionFromMimeType = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
                    if (str == null) {
                        str = extensionFromMimeType == null ? "m4a" : extensionFromMimeType;
                    }
                    // Lower-casing with Locale.ROOT turns "MP3" into "mp3" the same way on every
                    // device locale.
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    File file = new File(filesDir, "upload_" + currentTimeMillis + "." + lowerCase);
                    try {
                        // A null stream means the URI cannot be opened; no destination file has
                        // been created at that point, so nothing needs deleting.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            InputStream inputStream = openInputStream;
                            long copiedBytes;
                            try {
                                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file), 8192);
                                try {
                                    // Copies in 8192-byte chunks and returns the total byte count,
                                    // which decides whether the import counts as empty.
                                    copiedBytes = ByteStreamsKt.copyTo(openInputStream, bufferedOutputStream, 8192);
                                } catch (Throwable th) {
                                    jk0.p(bufferedOutputStream, th);
                                    throw th;
                                }
                                jk0.p(bufferedOutputStream, (Throwable) null);
                            } catch (Throwable th2) {
                                jk0.p(inputStream, th2);
                                throw th2;
                            }
                            jk0.p(inputStream, (Throwable) null);
                            // A zero-byte copy leaves an empty file behind, so it is deleted
                            // before INVALID_INPUT is thrown, and only non-empty imports return a
                            // path.
                            if (copiedBytes != 0) {
                                logger.info("Imported " + uriString + " (" + copiedBytes + " bytes) to " + file.getAbsolutePath());
                                return file.getAbsolutePath();
                            }
                            file.delete();
                            throw new AppException("The selected audio file is empty", ErrorCode.INVALID_INPUT, (Throwable) null);
                        } else {
                            throw new NotFoundException("Cannot open the selected audio file", ErrorCode.NOT_FOUND, (Throwable) null);
                        }
                    } catch (IOException e) {
                        file.delete();
                        logger.error("Importing " + uriString + " failed", e);
                        throw new AppException("Copying the selected audio file failed", ErrorCode.INTERNAL, e);
                    } catch (SecurityException e2) {
                        file.delete();
                        logger.error("No longer allowed to read " + uriString, e2);
                        throw new AppException("No permission to read the selected audio file", ErrorCode.UNAUTHORIZED, e2);
                    }
                }
                case 1: {
                    uw2.w(obj);
                    // first is the argument handed to create, and second is the captured state it
                    // is compared against.
                    DataStoreState current = (DataStoreState) this.first;
                    DataStoreState limit = (DataStoreState) this.second;
                    // True only when current is a DataStoreData whose a does not exceed limit's a.
                    return Boolean.valueOf((current instanceof DataStoreData) && current.a <= limit.a);
                }
                case 2: {
                    // For kind 2 the fields are swapped compared with most other kinds: first
                    // holds the captured path and second the coroutine argument.
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    uw2.w(obj);
                    String path = (String) this.first;
                    Object result;
                    // A throw from delete is captured in ResultFailure and returned inside ResultBox rather than
                    // propagated.
                    try {
                        // File.delete returns false rather than throwing when the file is missing,
                        // so a missing path yields a boxed false, not a failure.
                        result = new File(path).delete();
                    } catch (Throwable th) {
                        result = new ResultFailure(th);
                    }
                    return new ResultBox(result);
                }
                case 3: {
                    CoroutineScopeCompat coroutineScope = (CoroutineScopeCompat) this.first;
                    uw2.w(obj);
                    CoroutineContextCompat context = coroutineScope.s();
                    RecordingCompleteBackPress block = (RecordingCompleteBackPress) this.second;
                    try {
                        // Lets the InterruptedException raised by the block be caught below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleThreadState threadState = new InterruptibleThreadState();
                        threadState.n = wa3.C(wa3.z(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = InterruptibleThreadState.o;
                        int state;
                        // States 0, 2 and 3 let the block run; any other state goes to InterruptibleThreadState.n and
                        // the block is never called.
                        do {
                            // A state of 0 is kept only when compareAndSet confirms it is still 0;
                            // if another thread changed it, the loop reads the state again.
                            state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleThreadState.n(state);
                                    throw null;
                                }
                                break;
                            }
                        } while (!updater.compareAndSet(threadState, state, 0));
                        // The finally block runs whether the block returns or throws, so
                        // threadState.m follows every block call that starts.
                        try {
                            block.a();
                        } finally {
                            threadState.m();
                        }
                        return Unit.INSTANCE;
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 4: {
                    uw2.w(obj);
                    // Navigation happens only when first is non-null; if the Main route is missing
                    // from the graph, NavDestinationErrors.o is called and null is returned.
                    if (((String) this.first) != null) {
                        NavController navigator = (NavController) this.second;
                        // The route id is computed from the serializer of the Main class, and the
                        // same class supplies the name used in the error message.
                        KClass mainClass = Reflection.getOrCreateKotlinClass(Main.class);
                        NavControllerBackStack controller = navigator.b;
                        int routeId = RouteIdLookup.o(SerializersKt.serializer(mainClass));
                        if (NavControllerBackStack.e(routeId, controller.i(), null, true) != null) {
                            if (controller.o(routeId, false, false)) {
                                controller.b();
                            }
                        } else {
                            NavDestinationErrors.o("Destination with route ", mainClass.getQualifiedName(), " cannot be found in navigation graph ", controller.i());
                            return null;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    uw2.w(obj);
                    SettingsRepository repository = (SettingsRepository) this.first;
                    EncryptedSharedPreferences preferences = repository.preferences;
                    Settings settings = (Settings) this.second;
                    // The cast assumes the encrypted preferences hand out an
                    // EncryptedPreferencesEditor; any other editor type fails here before anything
                    // is written.
                    SharedPreferences.Editor edit = preferences.edit();
                    EncryptedPreferencesEditor editor = (EncryptedPreferencesEditor) edit;
                    editor.putBoolean("onboarding_completed", settings.onboardingCompleted);
                    editor.putBoolean("notifications_enabled", settings.notificationsEnabled);
                    // Enums are stored by constant name, so renaming a constant changes the stored
                    // string.
                    editor.putString("summary_detail_level", settings.summaryDetailLevel.name());
                    AppLanguage language = settings.appLanguage;
                    editor.putString("app_language", language.name());
                    // apply commits to memory right away and writes to disk in the background, so
                    // languageState is handed the new language without waiting for the disk write.
                    editor.apply();
                    repository.languageState.m(language);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // The value arrives as the coroutine argument, which create copied into first.
                    id4 value = (id4) this.first;
                    uw2.w(obj);
                    ActionTarget target = (ActionCollectingTarget) this.second;
                    ValueAction action = new ValueAction(value, 1);
                    int i = ActionCollectingTarget.l;
                    target.f(action);
                    return Unit.INSTANCE;
                }
                case 7: {
                    uw2.w(obj);
                    CoroutineContextCompat context = ((CoroutineScopeCompat) this.first).s();
                    // The cast assumes that the element stored under CoroutineContextKeys.l in the
                    // current context is a CoroutineInterceptor.
                    CoroutineContextElement element = context.v(CoroutineContextKeys.l);
                    CoroutineInterceptor interceptor = (CoroutineInterceptor) element;
                    BlockingJob job = JobFactory.b();
                    JobCompletingBlock block = new JobCompletingBlock(job, (Function2) this.second, null, 10);
                    CoroutineContextCompat newContext = CoroutineHelpers.C(AbsentCoroutineContext.i, interceptor, true);
                    DispatcherElement defaultDispatcher = DefaultDispatcher.a;
                    // DefaultDispatcher is added only when the new context has no element under
                    // that key and is not the default dispatcher itself.
                    if (newContext != defaultDispatcher && newContext.v(CoroutineContextKeys.l) == null) {
                        newContext = newContext.u(defaultDispatcher);
                    }
                    AbstractCoroutine coroutine = new BlockingCoroutine(newContext, true);
                    // An UNDISPATCHED start makes the block begin on the calling thread before the
                    // waiting loop below.
                    coroutine.g0(CoroutineStartOption.UNDISPATCHED, coroutine, block);
                    Object result = null;
                    // A wait that completes returns at once, so the loop repeats only after an
                    // InterruptedException; the code after the loop runs only if job.x() reports
                    // true.
                    while (!job.x()) {
                        try {
                            // Lets an interrupted wait be caught and retried below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = lq2.O(interceptor, new AwaitJobLambda(job, null, 18));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    // Once the job is done, a CompletedExceptionally state rethrows its stored failure; any other
                    // finished state is unwrapped and returned.
                    Object state = BlockingJob.i.get(job);
                    if (!(state instanceof IncompleteJobState)) {
                        if (state instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state).a;
                        }
                        result = ls1.S(state);
                    } else {
                        SpacedStartAlignment.l("This job has not completed yet");
                    }
                    return result;
                }
                default: {
                    uw2.w(obj);
                    // Collects each stored key's a value into a list sized from the key count, and
                    // every name in the set is then checked against that list.
                    Iterable iterable = ((DataStorePreferences) this.first).a().keySet();
                    ArrayList arrayList = new ArrayList(a60.l(iterable, 10));
                    for (PreferencesKey key : (Iterable<PreferencesKey>) iterable) {
                        arrayList.add(key.a);
                    }
                    Set set = (Set) this.second;
                    // The AllKeysSet.a set always yields true; an empty collection yields false.
                    if (set == AllKeysSet.a) {
                        return Boolean.TRUE;
                    }
                    Iterable<String> names = set;
                    if ((names instanceof Collection) && ((Collection) names).isEmpty()) {
                        return Boolean.FALSE;
                    }
                    // Returns true at the first name that has no stored key: for names {x, y} and
                    // stored keys [x], y is missing, so the result is true.
                    for (String name : names) {
                        if (!arrayList.contains(name)) {
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                }
            }
        } catch (Throwable throwable) {
            // Any failure from a body, checked or not, leaves here as the same throwable,
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Used for kinds 1, 3, 6, 7 and 8, where only one value is captured; first is filled in later
     * by create.
     */
    public ImportAudioContinuation(Object obj, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = obj;
    }

    /**
     * Only kind 2 uses this constructor: it keeps the path in first and leaves second for create
     * to fill with the coroutine argument.
     */
    public ImportAudioContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = str;
    }

    // Rethrows any throwable without declaring it, as the Kotlin callers expect
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
