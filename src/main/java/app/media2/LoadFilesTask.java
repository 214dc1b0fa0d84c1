/*
 * Suspending body run by FileListViewModel. For kind 1 it requests a device code, publishes it
 * through openedItem, polls on Dispatchers.IO until credentials arrive or the code expires, stores
 * them and reloads the first page; other kinds only call loadFiles(true). invokeSuspend is a
 * resumable state machine: label names the step to continue from, and opened carries the shown
 * code between resumptions. On failure or cancellation the catch block clears openedItem, but only
 * while it still holds this run's item.
 */
package app.media2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Work run through FileListViewModel.refresh. Kind 1 connects Real-Debrid by device code: it asks
 * for a code, shows it through openedItem, polls until the user approved it on the verification
 * page or the code expired, saves the token and loads the first page of files. Any other kind
 * reloads the first page.
 */
public final class LoadFilesTask extends SuspendLambda implements Function1<Object, Object> {
    public final FileListViewModel viewModel;
    public final int kind;
    /**
     * Step to resume at: 0 start, 1 code received, 2 wait over, 3 poll answered, 4 token stored, 5
     * files loaded; any other value throws.
     */
    private int label;
    /**
     * The item this run published; the polling steps read its expiry and interval, and the catch
     * block compares it by identity.
     */
    private OpenedItem opened;

    public LoadFilesTask(FileListViewModel viewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each invocation gets a fresh instance at label 0, so a new refresh restarts the flow
        // instead of resuming an old one.
        return new LoadFilesTask(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((LoadFilesTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returning this marker hands control back; the caller later re-enters invokeSuspend with
        // the awaited value in result.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FileListViewModel vm = viewModel;
        try {
            // Every case sets label before its suspending call, so a call that completes without
            // suspending just loops into the next case with its value in result.
            while (true) {
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        if (kind != 1) {
                            label = 5;
                            result = vm.loadFiles(true, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            continue;
                        }
                        vm.openedItem.setValue(null);
                        label = 1;
                        result = BuildersKt.withContext(Dispatchers.getIO(), new DeviceCodeRequest(vm, null), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        continue;
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        DeviceCodeGrant grant = (DeviceCodeGrant) result;
                        // expiresIn and interval are seconds: expiresIn 600 at time T gives a
                        // deadline of T + 600000 ms, and interval 5 waits 5000 ms before each
                        // poll.
                        opened = new OpenedItem(grant, System.currentTimeMillis() + grant.expiresIn * 1000L);
                        vm.openedItem.setValue(opened);
                        label = 2;
                        result = DelayKt.delay(grant.interval * 1000L, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    case 2: {
                        ResultKt.throwOnFailure(result);
                        // An expired code ends the flow normally after hiding it, without storing
                        // anything or reloading files.
                        if (opened.isExpired(System.currentTimeMillis())) {
                            vm.openedItem.setValue(null);
                            return Unit.INSTANCE;
                        }
                        DeviceAuthProvider provider = new DeviceAuthProvider(vm.helper, vm.repository);
                        label = 3;
                        result = BuildersKt.withContext(Dispatchers.getIO(), new DeviceCredentialsFetcher(provider, opened.grant, null), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    case 3: {
                        ResultKt.throwOnFailure(result);
                        // A null answer means no credentials yet: wait another interval and go
                        // back to the expiry check.
                        if (result == null) {
                            label = 2;
                            result = DelayKt.delay(opened.grant.interval * 1000L, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            continue;
                        }
                        FetchRequest token = (FetchRequest) result;
                        label = 4;
                        result = BuildersKt.withContext(Dispatchers.getIO(), new StoreEntryJob(vm, token, null), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    case 4:
                        ResultKt.throwOnFailure(result);
                        // The shown code and currentSession are both reset before the reload
                        // starts.
                        vm.openedItem.setValue(null);
                        vm.currentSession.setValue(null);
                        label = 5;
                        result = vm.loadFiles(true, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        continue;
                    case 5:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        // Reached only when label holds a value outside 0 to 5.
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
        } catch (Throwable failure) {
            // Cancellation also arrives here as a thrown exception; the identity check leaves
            // alone an item another run has since published.
            if (kind == 1 && vm.openedItem.getValue() == opened) {
                vm.openedItem.setValue(null);
            }
            throw sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
