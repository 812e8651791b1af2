/*
 * Fills a lazy list scope with the discover screen's sections in a fixed order: a top header and
 * header item, an optional primary app row, an optional secondary app row, an optional app grid,
 * an optional chip row of collections and categories, and a footer. Each section becomes a
 * ComposableBlock added with a null key, so the order of the addItem calls is the on-screen order.
 * The constructor only stores the lists, sizes and click callbacks. invoke reads them each time it
 * runs, so one instance can rebuild the same content again.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.CollectionDto;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import composestub.ComposableBlock;

/**
 * Its invoke receives the list scope to fill and returns Unit when done.
 */
public final class CollectionsSection implements Callback1 {
    public final List primaryItems;
    public final List secondaryItems;
    public final DiscoverContent content;
    public final float scale;
    public final float padding;
    public final Callback headerAction;
    public final AppRepository repository;
    public final Marker marker;
    public final Callback1 itemAction;
    public final Callback onMore;
    public final Callback onAllCollections;
    public final Callback1 collectionAction;
    public final Callback1 categoryAction;

    public CollectionsSection(
            List primaryItems,
            List secondaryItems,
            DiscoverContent content,
            float scale,
            float padding,
            Callback headerAction,
            AppRepository repository,
            Marker marker,
            Callback1 itemAction,
            Callback onMore,
            Callback onAllCollections,
            Callback1 collectionAction,
            Callback1 categoryAction
    ) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.content = content;
        this.scale = scale;
        this.padding = padding;
        this.headerAction = headerAction;
        this.repository = repository;
        this.marker = marker;
        this.itemAction = itemAction;
        this.onMore = onMore;
        this.onAllCollections = onAllCollections;
        this.collectionAction = collectionAction;
        this.categoryAction = categoryAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListContentScope composer = (ListContentScope) receiver;
        // The top SectionHeader is built with scale, while the other section headers are built
        // with padding.
        float f = this.scale;
        ComposableBlock semanticsActions = new ComposableBlock(349479300, new SectionHeader(3, f), true);
        composer.addItem(null, semanticsActions);

        float f2 = this.padding;
        ComposableBlock additionalSemanticsAction = new ComposableBlock(1392359789, new HeaderItem(f2, this.headerAction), true);
        composer.addItem(null, additionalSemanticsAction);

        // The primary and secondary rows are skipped entirely when their list is empty, including
        // their spacer and header. AppRowItem's last argument (0 or 1) tells the two rows apart.
        List list = this.primaryItems;
        if (!list.isEmpty()) {
            composer.addItem(null, SectionSpacers.primarySpacer);

            ComposableBlock marginWidth = new ComposableBlock(1512445810, new SectionHeader(0, f2), true);
            composer.addItem(null, marginWidth);

            ComposableBlock contentDescStr = new ComposableBlock(1107158033, new AppRowItem(list, this.repository, this.marker, this.itemAction, 0), true);
            composer.addItem(null, contentDescStr);
        }

        List list2 = this.secondaryItems;
        if (!list2.isEmpty()) {
            composer.addItem(null, SectionSpacers.secondarySpacer);

            ComposableBlock marginWidth2 = new ComposableBlock(-1983288357, new SectionHeader(1, f2), true);
            composer.addItem(null, marginWidth2);

            ComposableBlock contentDescStr2 = new ComposableBlock(-622818118, new AppRowItem(list2, this.repository, this.marker, this.itemAction, 1), true);
            composer.addItem(null, contentDescStr2);
        }

        DiscoverContent sectionContent = this.content;
        Collection items = sectionContent.items;
        List<CategoryDto> list3 = sectionContent.categories;
        List<CollectionDto> list4 = sectionContent.collections;

        // The grid needs onMore and the scale in addition to the row arguments, and appears only
        // when the content has items.
        if (!items.isEmpty()) {
            ComposableBlock titleWithCount = new ComposableBlock(425468113, new SectionHeader(2, f2), true);
            composer.addItem(null, titleWithCount);

            ComposableBlock filledIconButton = new ComposableBlock(1021027130, new AppGridItem(sectionContent, this.repository, this.marker, this.itemAction, this.onMore, f), true);
            composer.addItem(null, filledIconButton);
        }

        // The chip row appears if there is at least one collection or one category.
        if (!list4.isEmpty() || !list3.isEmpty()) {
            // Chip spacing scales with scale; for example, a scale of 2 gives 24 and 10.
            float f3 = 12.0f * f;
            float f4 = 5.0f * f;
            MutableItemList builder = FlowUtils.newListBuilder();
            // Collection chips come first and category chips after them, each list in its own
            // order. Each chip's click wrapper holds its own DTO so the callback receives the
            // clicked entry.
            for (CollectionDto collectionDto : list4) {
                ChipItem chipItem = new ChipItem(collectionDto.name, new CollectionClick(this.collectionAction, collectionDto, 2));
                builder.add(chipItem);
            }
            for (CategoryDto categoryDto : list3) {
                ChipItem chipItem2 = new ChipItem(categoryDto.name, new CategoryClick(this.categoryAction, categoryDto, 0));
                builder.add(chipItem2);
            }
            // A fixed-label chip that runs onAllCollections is always added last.
            ChipItem allItemsChip = new ChipItem("全部集合", this.onAllCollections);
            builder.add(allItemsChip);

            // The builder must be finished with FlowUtils.build before the chips are handed to the
            // row item.
            MutableItemList chips = FlowUtils.build(builder);

            ComposableBlock horizontalScrollDemo = new ComposableBlock(-865183696, new SectionHeader(4, f2), true);
            composer.addItem(null, horizontalScrollDemo);

            ComposableBlock clickableModifier = new ComposableBlock(-269624679, new ChipRowItem(f2, f3, chips, f4, f), true);
            composer.addItem(null, clickableModifier);
        }

        // The footer is added on every call, whatever the lists contain.
        ComposableBlock errorSurface = new ComposableBlock(101707980, new FooterItem(f2, f, 0), true);
        composer.addItem(null, errorSurface);

        return Unit.INSTANCE;
    }
}
