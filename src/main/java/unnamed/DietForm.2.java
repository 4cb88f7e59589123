package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;

import com.motionfit.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Static helpers that build visibility records for a tree of ya3 nodes, state descriptions for
 * those nodes, a cached icon, and the step-goal picker UI.
 */
public abstract class DietForm implements UiContract {
    public static qi1 bedtimeIcon;
    public static qi1 cachedIcon;
    public static final TypographyKey titleLargeToken = TypographyKey.TitleLarge;
    public static final int[] codeTable = {11, 23, 25, 27};
    public static final TokenValue primaryToken;
    public static final TokenValue secondaryToken;
    public static final TokenValue tertiaryToken;
    public static final TokenValue quaternaryToken;
    public static final DimensionSpec dimensionSpec;
    public static final BoundsRect defaultBounds;
    public static final LayoutSpec layoutSpec;

    /**
     * Recursive pass used below a scroll-clipped node. regionHolder2 holds the area not yet
     * claimed, and regionHolder is scratch space for each node's clip. Unlike traverseAndClip,
     * there is no root exception here, so an empty remaining region stops the descent.
     */
    public static final void applyClipTree(BlockFunction blockFunction, NodeSink nodeSink, RegionHolder regionHolder, RegionHolder regionHolder2, ya3 semanticsNode, ya3 semanticsNode2) {
        Region region = (Region) regionHolder.region;
        Region region2 = (Region) regionHolder2.region;
        it1 layoutNode = semanticsNode2.layoutNode;
        it1 layoutNode2 = semanticsNode2.layoutNode;
        // Both checks read semanticsNode2's own layout node, so a node must be attached and placed
        // to be measured. Otherwise only fake nodes are recorded, through addLeafNode.
        if (layoutNode.isAttached() && layoutNode2.isPlaced() && !region2.isEmpty()) {
            BoundsRect bounds = semanticsNode2.clippedBounds();
            if (bounds.isEmpty()) {
                // Fall back to the bounds of the outermost node of this element.
                NodeHandle handle = semanticsNode2.outerNode();
                if (handle == null) {
                    CoordinatorNode tail = (CoordinatorNode) layoutNode2.nodeChain.tail;
                    bounds = CoordinateUtils.findRoot(tail).localBoundingBoxOf(tail, false);
                } else {
                    NodeEntry entry = ((NodeEntry) handle).node;
                    ta3 config = semanticsNode2.config;
                    SolidPathFillKey boundsKey = sa3.boundsKey;
                    Object value = config.props.get(boundsKey);
                    bounds = MotionFitUiUtils.boundsOf(entry, value != null, false);
                }
            }
            // The scratch region becomes this node's clip. op() then intersects it with the
            // unclaimed area and returns false when nothing is left visible.
            IntBounds clip = Calculator.toIntBounds(bounds);
            regionHolder.set(clip);
            if (region.op(region2, Region.Op.INTERSECT)) {
                int id = semanticsNode2.id;
                // The root is always stored under key -1, not under its own id.
                int nodeId = id == semanticsNode.id ? -1 : id;
                Rect rect = region.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                IntBounds visibleBounds = new IntBounds(left, top, right, bottom);
                nodeSink.put(nodeId, new NodeInfo(semanticsNode2, visibleBounds));
                List children = ya3.childrenOf(4, semanticsNode2);
                // Children are walked from last to first, so the last child in list order
                // subtracts its area first. Earlier siblings only get what remains. Children for
                // which blockFunction returns true are skipped, along with their whole subtree.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) blockFunction.invoke(children.get(index))) {
                        applyClipTree(blockFunction, nodeSink, regionHolder, regionHolder2, semanticsNode, (ya3) children.get(index));
                    }
                }
                // Only nodes with a flagged child remove their clip from the unclaimed area. Other
                // nodes leave it shared with the siblings visited after them.
                if (containsFlaggedChild(semanticsNode2)) {
                    region2.op(clip.left, clip.top, clip.right, clip.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (semanticsNode2.isFakeNode()) {
            addLeafNode(nodeSink, semanticsNode, semanticsNode2);
        }
    }

    /**
     * Records a node that has no visible area of its own. It uses the parent's bounds when the
     * parent's layout node is attached, and defaultBounds otherwise.
     */
    public static final void addLeafNode(NodeSink nodeSink, ya3 semanticsNode, ya3 semanticsNode2) {
        ya3 parent = semanticsNode2.parent();
        it1 layoutNode;
        BoundsRect bounds;
        if (parent != null && (layoutNode = parent.layoutNode) != null && layoutNode.isAttached()) {
            bounds = parent.bounds();
        } else {
            bounds = defaultBounds;
        }
        int id = semanticsNode2.id;
        nodeSink.put(id == semanticsNode.id ? -1 : id, new NodeInfo(semanticsNode2, Calculator.toIntBounds(bounds)));
    }

    /**
     * Walks the tree from semanticsNode and puts each visible node's bounds into nodeSink.
     * regionHolder2 must start as the full available area; subtracting from it is how nodes cover
     * one another.
     */
    public static final void traverseAndClip(BlockFunction blockFunction, NodeSink nodeSink, RegionHolder regionHolder, RegionHolder regionHolder2, ya3 semanticsNode, ya3 semanticsNode2) {
        int rootId = semanticsNode.id;
        Region region = (Region) regionHolder.region;
        Region region2 = (Region) regionHolder2.region;
        it1 layoutNode = semanticsNode2.layoutNode;
        ta3 config = semanticsNode2.config;
        it1 layoutNode2 = semanticsNode2.layoutNode;
        int nodeId = semanticsNode2.id;
        // A value of 1 means the node is detached or not placed.
        int hidden = layoutNode.isAttached() && layoutNode2.isPlaced() ? 0 : 1;
        // The root is always processed, even when no area remains. Hidden nodes pass only if they
        // are fake nodes.
        if ((!region2.isEmpty() || nodeId == rootId) && (hidden == 0 || semanticsNode2.isFakeNode())) {
            IntBounds clip = Calculator.toIntBounds(semanticsNode2.clippedBounds());
            regionHolder.set(clip);
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (region.op(region2, Region.Op.INTERSECT)) {
                Rect rect = region.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                IntBounds visibleBounds = new IntBounds(left, top, right, bottom);
                nodeSink.put(nodeId, new NodeInfo(semanticsNode2, visibleBounds));
                List children = ya3.childrenOf(4, semanticsNode2);
                clipChildren:
                {
                    // Merging nodes inside a scroll container get a separate pass when they are
                    // partly scrolled out of view.
                    if (config.mergeDescendants) {
                        // Find the nearest scrollable ancestor.
                        ya3 scrollParent = semanticsNode2.parent();
                        while (true) {
                            if (scrollParent == null) {
                                break;
                            }
                            PropertyMap props = scrollParent.config.props;
                            if (props.contains(PropertyKeys.horizontalScrollKey) || props.contains(PropertyKeys.verticalScrollKey)) {
                                break;
                            }
                            scrollParent = scrollParent.parent();
                        }
                        boolean clipped;
                        if (scrollParent != null) {
                            LayoutCoordinator coordinator = semanticsNode2.coordinator();
                            // A coordinator whose tail node is detached counts as absent. If
                            // either coordinator is absent, the node is treated as not clipped.
                            if (coordinator != null && !coordinator.tailNode().isAttached) {
                                coordinator = null;
                            }
                            LayoutCoordinator parentCoordinator = scrollParent.coordinator();
                            if (parentCoordinator != null && !parentCoordinator.tailNode().isAttached) {
                                parentCoordinator = null;
                            }
                            if (coordinator != null && parentCoordinator != null) {
                                BoundsRect box = parentCoordinator.localBoundingBoxOf(coordinator, false);
                                // The node counts as clipped when its box, in the scroll parent's
                                // space, is not fully inside (0, 0) to the parent's size. For
                                // example, with a 100x100 parent, a box of 0,80 to 50,120 is
                                // clipped.
                                clipped = !box.equals(box.intersect(Rects.fromOffsetAndSize(0L, ColumnHelpers.toSize(parentCoordinator.size))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            // The node is cut off by its scroll container: clip its children to the node's own bounds.
                            RegionHolder parentClip = new RegionHolder(5);
                            NodeHandle handle = semanticsNode2.outerNode();
                            BoundsRect bounds;
                            if (handle == null) {
                                CoordinatorNode tail = (CoordinatorNode) layoutNode2.nodeChain.tail;
                                bounds = CoordinateUtils.findRoot(tail).localBoundingBoxOf(tail, false);
                            } else {
                                NodeEntry entry = ((NodeEntry) handle).node;
                                SolidPathFillKey boundsKey = sa3.boundsKey;
                                Object value = config.props.get(boundsKey);
                                bounds = MotionFitUiUtils.boundsOf(entry, value != null, false);
                            }
                            parentClip.set(Calculator.toIntBounds(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) blockFunction.invoke(children.get(index))) {
                                    ya3 child = (ya3) children.get(index);
                                    applyClipTree(blockFunction, nodeSink, new RegionHolder(5), parentClip, semanticsNode, child);
                                }
                            }
                            // Skips the ordinary recursion below; the children have already been
                            // visited.
                            break clipChildren;
                        }
                    }
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) blockFunction.invoke(children.get(index))) {
                            traverseAndClip(blockFunction, nodeSink, regionHolder, regionHolder2, semanticsNode, (ya3) children.get(index));
                        }
                    }
                }
                if (containsFlaggedChild(semanticsNode2)) {
                    region2.op(clip.left, clip.top, clip.right, clip.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                if (semanticsNode2.isFakeNode()) {
                    addLeafNode(nodeSink, semanticsNode, semanticsNode2);
                    return;
                }
                // A root with no visible area is still recorded, with the empty bounds of the
                // intersection.
                if (nodeId == -1) {
                    Rect rect = region.getBounds();
                    int left = rect.left;
                    int top = rect.top;
                    int right = rect.right;
                    int bottom = rect.bottom;
                    IntBounds visibleBounds = new IntBounds(left, top, right, bottom);
                    nodeSink.put(nodeId, new NodeInfo(semanticsNode2, visibleBounds));
                }
            }
        }
    }

    /**
     * Built on the first call and kept in the static field afterwards.
     */
    public static final qi1 bedtimeIcon() {
        qi1 icon = bedtimeIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidPathFill fill = new SolidPathFill(k90.black);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(11.65F, 3.46F));
        arrayList.add(new PathRelativeCurveTo(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
        arrayList.add(new PathRelativeCurveTo(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
        arrayList.add(new PathRelativeCurveTo(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
        arrayList.add(new PathRelativeCurveTo(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
        arrayList.add(new PathRelativeCurveTo(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
        arrayList.add(new PathCurveTo(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
        arrayList.add(PathClose.instance);
        ImageVectorBuilder.addPath(builder, arrayList, fill);
        return bedtimeIcon = builder.build();
    }

    public static final boolean hasToggleState(ya3 semanticsNode) {
        ta3 config = semanticsNode.config;
        SolidPathFillKey toggleKey = PropertyKeys.toggleStateKey;
        Object toggle = config.props.get(toggleKey);
        ToggleValue toggleValue = (ToggleValue) toggle;
        PropertyMap props = semanticsNode.config.props;
        RoleInfo role = (RoleInfo) props.get(PropertyKeys.roleKey);
        boolean hasToggle = toggleValue != null;
        Object selected = props.get(PropertyKeys.selectedKey);
        // A selected property counts only when the role value is not 4, the same rule
        // getStateDescription applies. A toggle state always counts.
        if ((Boolean) selected != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Each stage below fills the description only while it is still null. The priority is:
     * explicit state description, then toggle, then selected, then progress.
     */
    public static final String getStateDescription(ya3 semanticsNode, Resources resources) {
        // The progress range is measured from this fixed start of 0.
        Number number = 0.0F;
        ta3 config = semanticsNode.config;
        ta3 config2 = semanticsNode.config;
        SolidPathFillKey descriptionKey = PropertyKeys.stateDescriptionKey;
        Object description = config.props.get(descriptionKey);
        String emptyState = null;
        PropertyMap props = config2.props;
        ToggleValue toggleValue = (ToggleValue) props.get(PropertyKeys.toggleStateKey);
        RoleInfo role = (RoleInfo) props.get(PropertyKeys.roleKey);
        if (toggleValue != null) {
            int ordinal = toggleValue.ordinal();
            // Ordinals 0 and 1 produce a default only when the role value is 2. Ordinal 2 always
            // produces one. Any other ordinal is logged and yields null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger2.unexpectedBranch();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Boolean selected = (Boolean) props.get(PropertyKeys.selectedKey);
        if (selected != null) {
            boolean booleanValue = selected;
            if ((role == null || role.value != 4) && description == null) {
                if (booleanValue) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        ProgressInfo progress = (ProgressInfo) props.get(PropertyKeys.progressKey);
        if (progress != null) {
            if (progress != ProgressInfo.indeterminate) {
                if (description == null) {
                    float end = progress.range.end;
                    float fraction;
                    // A zero-length range counts as 0 instead of dividing by zero.
                    if (end - number.floatValue() == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - number.floatValue()) / (end - number.floatValue());
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only exact 0 and 1 map to 0% and 100%. Everything in between is kept within
                    // 1 to 99. For example, 0.004 rounds to 0 but reports 1%, and 0.996 rounds to
                    // 100 but reports 99%.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangeUtils.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SolidPathFillKey editableTextKey = PropertyKeys.editableTextKey;
        // For editable text, the result is only the empty-state string or null, and it replaces
        // whatever was chosen above. The checks run against the unmerged configuration.
        if (props.contains(editableTextKey)) {
            // An editable field without any text or description is reported as empty.
            PropertyMap unmergedProps = new ya3(semanticsNode.modifierNode, true, semanticsNode.layoutNode, config2).unmergedConfig().props;
            Collection contentDescription = (Collection) unmergedProps.get(PropertyKeys.contentDescriptionKey);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) unmergedProps.get(PropertyKeys.textKey);
                if (text == null || text.isEmpty()) {
                    CharSequence editableText = (CharSequence) unmergedProps.get(editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyState = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyState;
        }
        return (String) description;
    }

    public static final void StepGoalPicker(StepGoalState stepGoalState, BlockFunction blockFunction, aa1 composer, int changed) {
        composer.startGroup(-1753092648);
        // Change bits are ORed in: 4 when stepGoalState changed, 2 when it did not.
        int dirty = (composer.changed(stepGoalState) ? 4 : 2) | changed;
        // The body is skipped only when the masked bits equal 18. Otherwise it runs again in full.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0434\u0432\u0438\u0433\u0430\u0435\u0448\u044c\u0441\u044f \u0432 \u043e\u0431\u044b\u0447\u043d\u044b\u0439 \u0434\u0435\u043d\u044c?",
                    "\u0411\u0435\u0437 \u0443\u0447\u0451\u0442\u0430 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a. \u0415\u0441\u043b\u0438 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0448\u044c \u0447\u0430\u0441\u044b, \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0443\u0442\u043e\u0447\u043d\u0438\u0442 \u044d\u0442\u043e \u0441\u0430\u043c\u043e",
                    composer, 54, 0);
            qi1 sittingIcon = MaaCall.sittingIcon();
            qi1 walkingIcon = PlanIconSource.walkingIcon();
            qi1 activeIcon = PlanIconSource.walkingIcon();
            qi1 onFeetIcon = CameraKeyFactory.onFeetIcon();
            qi1 boltIcon = IconCache.bolt;
            if (boltIcon == null) {
                // Built once and cached.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidPathFill fill = new SolidPathFill(k90.black);
                PathNodeBuilder path = new PathNodeBuilder(0, false);
                path.moveTo(10.67F, 21.0F);
                path.lineTo(10.67F, 21.0F);
                path.relativeCurveTo(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                path.lineTo(11.0F, 14.0F);
                path.horizontalLineTo(7.5F);
                path.relativeCurveTo(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                path.relativeCurveTo(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                path.relativeCurveTo(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                path.horizontalLineToRelative(0.0F);
                path.relativeCurveTo(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                path.lineTo(13.01F, 10.0F);
                path.horizontalLineToRelative(3.51F);
                path.relativeCurveTo(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                path.relativeCurveTo(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                path.curveTo(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                boltIcon = builder.build();
                IconCache.bolt = boltIcon;
            }
            // These icons are paired with ActivityLevel.entries by position, so the entry order
            // and this list must stay in step.
            List icons = ListUtils.listOf(new qi1[]{sittingIcon, walkingIcon, activeIcon, onFeetIcon, boltIcon});
            EnumEntriesList entries = ActivityLevel.entries;
            EntriesIterator iterator = new EntriesIterator(entries, 0);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the int counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ActivityLevel activityLevel = (ActivityLevel) next;
                String activityLevelLabel = FitnessLabels.activityLevelLabel(activityLevel);
                boolean selected;
                if (stepGoalState.activityLevel == activityLevel) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The click action is rebuilt only when the state or this level's ordinal changed,
                // or when the slot is still empty. Otherwise the remembered instance is reused.
                boolean invalid = composer.changed(stepGoalState) | composer.changedInt(activityLevel.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == SlotMarkers.empty) {
                    remembered = new SelectActivityAction(blockFunction, stepGoalState, activityLevel, 14);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                int ordinal = activityLevel.ordinal();
                String hint;
                // Only ordinals 0 through 4 have a hint. Any other ordinal is logged and returns
                // at once.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Logger2.unexpectedBranch();
                                    return;
                                }
                                hint = "\u0424\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0440\u0430\u0431\u043e\u0442\u0430 \u0438\u043b\u0438 \u0441\u043f\u043e\u0440\u0442 \u043f\u043e\u0447\u0442\u0438 \u043a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c";
                            } else {
                                hint = "\u0411\u043e\u043b\u044c\u0448\u0435 10 000 \u0448\u0430\u0433\u043e\u0432 \u0438\u043b\u0438 \u0440\u0430\u0431\u043e\u0442\u0430 \u043d\u0430 \u043d\u043e\u0433\u0430\u0445";
                            }
                        } else {
                            hint = "7 500\u201310 000 \u0448\u0430\u0433\u043e\u0432, 1\u20133 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438 \u0432 \u043d\u0435\u0434\u0435\u043b\u044e";
                        }
                    } else {
                        hint = "5 000\u20137 500 \u0448\u0430\u0433\u043e\u0432, \u0438\u043d\u043e\u0433\u0434\u0430 \u043f\u0440\u043e\u0433\u0443\u043b\u043a\u0438";
                    }
                } else {
                    hint = "\u0421\u0438\u0434\u044f\u0447\u0430\u044f \u0440\u0430\u0431\u043e\u0442\u0430, \u043c\u0435\u043d\u044c\u0448\u0435 5 000 \u0448\u0430\u0433\u043e\u0432 \u0432 \u0434\u0435\u043d\u044c";
                }
                MotionFitUiUtils.ChoiceCard(activityLevelLabel, selected, onClick, null, hint, (qi1) icons.get(index), composer, 0, 8);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The restart block re-runs this picker with the same arguments.
            scope.updateBlock = new RestartLambda(stepGoalState, blockFunction, changed, 7);
        }
    }

    /**
     * Prefers the value stored under the editable-text key. Otherwise it falls back to the first
     * entry under the text key, and returns null when neither is present.
     */
    public static final ProgressRange getProgressRange(ya3 semanticsNode) {
        ta3 config = semanticsNode.config;
        SolidPathFillKey editableTextKey = PropertyKeys.editableTextKey;
        Object value = config.props.get(editableTextKey);
        ProgressRange firstText = null;
        ProgressRange editableText = (ProgressRange) value;
        ta3 config2 = semanticsNode.config;
        SolidPathFillKey textKey = PropertyKeys.textKey;
        Object value2 = config2.props.get(textKey);
        List list = (List) value2;
        if (list != null) {
            firstText = (ProgressRange) CollectionUtils.firstOrNull(list);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }
}
