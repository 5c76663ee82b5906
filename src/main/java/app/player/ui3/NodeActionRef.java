/*
 * Dispatches a no-argument call by kind against the object held in this.l. Kinds 0 and 1 both call
 * retryPending on an upload repository. Kind 2 cancels each pending upload and replaces the list,
 * but only when no upload is active. Kind 3 treats l as a focus owner: it walks from the active
 * node up through its ancestors, gives each pending target it reaches a new state, sets the
 * remaining targets to Inactive, then clears both node sets and the owner's e flag. Any other kind
 * passes field F of l to o0.x_2.Y0.
 */
package app.player.ui3;

import app.library.AudioItem;
import app.library.UploadRepository;

public final class NodeActionRef extends B4.h_2 implements A4.a_2 {
    public final int kind;

    public NodeActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super call takes the values in a different order from this constructor: arity,
        // flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((UploadRepository) this.l).retryPending();
                return l4.y_2.a;
            // Kind 1 runs exactly the same retryPending call as kind 0.
            case 1:
                ((UploadRepository) this.l).retryPending();
                return l4.y_2.a;
            case 2:
                {
                    UploadRepository repository = (UploadRepository) this.l;
                    // While any upload is active nothing at all happens; otherwise each item's key
                    // is cancelled before the list is replaced.
                    if (!repository.hasActiveUploads()) {
                        P4.P_2 uploads = repository.pendingUploads;
                        for (AudioItem item : (Iterable<AudioItem>) uploads.getValue()) {
                            repository.cancelUpload(item.key);
                        }
                        // The list is replaced through k only after the loop has walked the value
                        // read above it.
                        uploads.k(null, m4.t_2.k);
                    }
                    return l4.y_2.a;
                }
            case 3:
                {
                    o0.i_2 owner = (o0.i_2) this.l;
                    o0.o_2 manager = owner.a;
                    o0.x_2 activeNode = manager.g();
                    o0.w_2 inactive = o0.w_2.Inactive;
                    m.I_2 changedNodes = owner.c;
                    m.I_2 pendingNodes = owner.d;
                    // With no active node, the ancestor walk is skipped and every pending target
                    // gets Inactive.
                    if (activeNode == null) {
                        // Every pending focus target becomes inactive
                        Object[] elements = pendingNodes.b;
                        long[] metadata = pendingNodes.a;
                        // Metadata holds one control byte per slot, eight per long, and the scan
                        // stops at length - 2; for example, a metadata array of length 3 visits
                        // groups 0 and 1.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The right-hand constant is the same value as
                                // 0x8080808080808080L. A group is skipped only when every one of
                                // its bytes has the top bit set and the lowest bit clear, because
                                // ~slots << 7 moves each byte's inverted bit 0 into its bit 7.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For a group before lastIndex, ~(group - lastIndex) is
                                    // non-negative and >>> 31 gives 0, so count is 8. At group ==
                                    // lastIndex, ~0 is -1 and -1 >>> 31 is 1, so count is 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128 has its top bit clear, and only those
                                        // slots' elements are set. The element index is group * 8
                                        // + slot, reading the lowest byte first.
                                        if ((slots & 0xffL) < 128L) {
                                            ((o0.g_2) elements[(group << 3) + slot]).l(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // The count drops below 8 only on the last group, so the scan
                                    // ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.x_3) {
                        // When changedNodes contains the active node, W0 runs on it before V0
                        // reads the state that is handed down.
                        if (changedNodes.c(activeNode)) {
                            activeNode.W0();
                        }
                        o0.w_2 activeState = activeNode.V0();
                        if (!activeNode.k.x_3) {
                            kotlin.jvm.internal.Intrinsics.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        j0.p_2 node = activeNode.k;
                        J0.G_2 layoutNode = J0.k_2.v(activeNode);
                        // focusTargetCount counts the nodes carrying bit 0x400, starting from the
                        // active node and moving upward. A pending target met while the count is 0
                        // or 1 gets activeState, and any later one gets ActiveParent. For example,
                        // if the active node carries 0x400 its count is 1 and it keeps the state,
                        // while the next ancestor with 0x400 reaches 2 and gets ActiveParent.
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // A layout node's chain is searched only when P.f.n has any of the
                            // 0x1400 bits; otherwise the walk moves straight to the next layout
                            // node.
                            if ((layoutNode.P.f.n & 0x1400) != 0) {
                                for (; node != null; node = node.o_3) {
                                    int kindSet = node.m_3;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof o0.g_2 && pendingNodes.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((o0.g_2) node).l(activeState);
                                            } else {
                                                ((o0.g_2) node).l(o0.w_2.ActiveParent);
                                            }
                                            // A reached node is removed here, so the Inactive
                                            // sweep that follows does not overwrite the state it
                                            // just received.
                                            pendingNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // node becomes null when there is no next layout node or it has no P,
                            // so the inner loop does nothing for it.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                J0.d0_2 nodes = layoutNode.P;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Targets that were not reached become inactive
                        Object[] elements = pendingNodes.b;
                        long[] metadata = pendingNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((o0.g_2) elements[(group << 3) + slot]).l(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // After either branch, manager.d() runs when there is no active node or when
                    // V0 of manager.c reports Inactive.
                    if (manager.g() == null || manager.c.V0() == inactive) {
                        manager.d();
                    }
                    // Both sets are cleared and e is reset at the end of every kind-3 call, so the
                    // next call starts from empty sets.
                    changedNodes.b();
                    pendingNodes.b();
                    owner.e = false;
                    return l4.y_2.a;
                }
            default:
                return o0.x_2.Y0(((r.a0_2) this.l).F);
        }
    }
}
