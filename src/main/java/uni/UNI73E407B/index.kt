/*
 * Starts the app and holds its shared sign-in and display state plus a table that maps icon names
 * to text glyphs. Each page and component class is wrapped once in a CreateVueComponent
 * registration. Most registrations read their options (inheritAttrs, inject, props,
 * propsNeedCastKeys, emits, components, styles) from the class's own static members, so a page's
 * props or child components are changed in that class, not here. main then pushes one UniPageRoute
 * per page into __uniRoutes with the entry page first, replaces __uniConfig, prepends the launch
 * time to the stored "logs" list, and only then creates the app from GenAppClass and mounts it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.VueApp
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.createSSRApp
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The app's shared state: display mode and sign-in.
 */
var globalData = AppGlobalData(mode = "standard", auth = IAuthState(loggedIn = false, tokenName = "Authorization", tokenValue = ""))

/**
 * Maps twelve icon keys to one text glyph each. A key that is not listed has no glyph here, so a
 * new icon name needs its own entry before a lookup by that name can find one.
 */
val OX_ICON_MAP: Map<String, String> = _uM("chevron-right" to "›", "chevron-left" to "‹", "close" to "×", "close-circle-filled" to "⊗", "check" to "✓", "cart" to "🛒", "share" to "⇪", "service" to "☎", "send" to "➤", "search" to "⌕", "image" to "▣", "error-triangle" to "⚠")

/**
 * The first route: the page the app opens on.
 */
const val ENTRY_PAGE_PATH = "pages/index/index"

/**
 * Registers the root app component. Unlike every registration below, its options are fixed here
 * rather than read from the class: an empty name, inheritAttrs on, and empty inject, props, emits
 * and components with no cast keys. Only styles come from GenApp.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = _uM(), props = _uM(), propsNeedCastKeys = _uA(), emits = _uM(), components = _uM(), styles = GenApp.styles)
}, fun(instance, renderer): GenApp {
    // The app factory ignores the renderer and builds GenApp from the instance alone. createApp
    // builds the running app from this registration.
    return GenApp(instance)
})
/**
 * Registers the launch-log page, routed at pages/logs/logs. Like every page registration here, it
 * has type "page" and an empty name, and its other options come from the class's static members.
 */
val GenPagesLogsLogsClass = CreateVueComponent(GenPagesLogsLogs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLogsLogs.inheritAttrs, inject = GenPagesLogsLogs.inject, props = GenPagesLogsLogs.props, propsNeedCastKeys = GenPagesLogsLogs.propsNeedCastKeys, emits = GenPagesLogsLogs.emits, components = GenPagesLogsLogs.components, styles = GenPagesLogsLogs.styles)
}, fun(instance, renderer): GenPagesLogsLogs {
    // A null renderer is replaced with "page" before the constructor sees it.
    return GenPagesLogsLogs(instance, renderer ?: "page")
})
/**
 * Registers the privacy page, which definePageRoutes binds to the PRIVACY_PAGE_PATH constant
 * rather than a literal path.
 */
val GenPagesPrivacyIndexClass = CreateVueComponent(GenPagesPrivacyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrivacyIndex.inheritAttrs, inject = GenPagesPrivacyIndex.inject, props = GenPagesPrivacyIndex.props, propsNeedCastKeys = GenPagesPrivacyIndex.propsNeedCastKeys, emits = GenPagesPrivacyIndex.emits, components = GenPagesPrivacyIndex.components, styles = GenPagesPrivacyIndex.styles)
}, fun(instance, renderer): GenPagesPrivacyIndex {
    // Unlike the logs page, the renderer reaches the constructor exactly as received, null
    // included. The other early pages up to the mall and product pages do the same.
    return GenPagesPrivacyIndex(instance, renderer)
})
/**
 * Registers the protocol viewer routed at pkg-user/protocol-view/index. openProtocolPage opens
 * this path with the protocol code URI-encoded in the code query parameter.
 */
val GenPkgUserProtocolViewIndexClass = CreateVueComponent(GenPkgUserProtocolViewIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserProtocolViewIndex.inheritAttrs, inject = GenPkgUserProtocolViewIndex.inject, props = GenPkgUserProtocolViewIndex.props, propsNeedCastKeys = GenPkgUserProtocolViewIndex.propsNeedCastKeys, emits = GenPkgUserProtocolViewIndex.emits, components = GenPkgUserProtocolViewIndex.components, styles = GenPkgUserProtocolViewIndex.styles)
}, fun(instance, renderer): GenPkgUserProtocolViewIndex {
    // The renderer is passed through unchanged, as for the privacy page.
    return GenPkgUserProtocolViewIndex(instance, renderer)
})
/**
 * Registers the icon component. Its type is "component", and its name is read from the class's
 * static name member rather than written here as a literal.
 */
val GenComponentsOxIconOxIconClass = CreateVueComponent(GenComponentsOxIconOxIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsOxIconOxIcon.name, inheritAttrs = GenComponentsOxIconOxIcon.inheritAttrs, inject = GenComponentsOxIconOxIcon.inject, props = GenComponentsOxIconOxIcon.props, propsNeedCastKeys = GenComponentsOxIconOxIcon.propsNeedCastKeys, emits = GenComponentsOxIconOxIcon.emits, components = GenComponentsOxIconOxIcon.components, styles = GenComponentsOxIconOxIcon.styles)
}, fun(instance, renderer): GenComponentsOxIconOxIcon {
    // Component factories receive a renderer but construct from the instance alone; this holds for
    // every component registered in this file.
    return GenComponentsOxIconOxIcon(instance)
})
/**
 * Registers the navbar component, whose name also comes from the class's static name member.
 */
val GenComponentsOxNavbarOxNavbarClass = CreateVueComponent(GenComponentsOxNavbarOxNavbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsOxNavbarOxNavbar.name, inheritAttrs = GenComponentsOxNavbarOxNavbar.inheritAttrs, inject = GenComponentsOxNavbarOxNavbar.inject, props = GenComponentsOxNavbarOxNavbar.props, propsNeedCastKeys = GenComponentsOxNavbarOxNavbar.propsNeedCastKeys, emits = GenComponentsOxNavbarOxNavbar.emits, components = GenComponentsOxNavbarOxNavbar.components, styles = GenComponentsOxNavbarOxNavbar.styles)
}, fun(instance, renderer): GenComponentsOxNavbarOxNavbar {
    return GenComponentsOxNavbarOxNavbar(instance)
})
/**
 * Registers the button component, named from its class like the icon and navbar components.
 */
val GenComponentsOxButtonOxButtonClass = CreateVueComponent(GenComponentsOxButtonOxButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsOxButtonOxButton.name, inheritAttrs = GenComponentsOxButtonOxButton.inheritAttrs, inject = GenComponentsOxButtonOxButton.inject, props = GenComponentsOxButtonOxButton.props, propsNeedCastKeys = GenComponentsOxButtonOxButton.propsNeedCastKeys, emits = GenComponentsOxButtonOxButton.emits, components = GenComponentsOxButtonOxButton.components, styles = GenComponentsOxButtonOxButton.styles)
}, fun(instance, renderer): GenComponentsOxButtonOxButton {
    return GenComponentsOxButtonOxButton(instance)
})

/**
 * Registers the page routed at pkg-user/bind-phone/index, which is pushed with custom navigation
 * and isQuit false.
 */
val GenPkgUserBindPhoneIndexClass = CreateVueComponent(GenPkgUserBindPhoneIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserBindPhoneIndex.inheritAttrs, inject = GenPkgUserBindPhoneIndex.inject, props = GenPkgUserBindPhoneIndex.props, propsNeedCastKeys = GenPkgUserBindPhoneIndex.propsNeedCastKeys, emits = GenPkgUserBindPhoneIndex.emits, components = GenPkgUserBindPhoneIndex.components, styles = GenPkgUserBindPhoneIndex.styles)
}, fun(instance, renderer): GenPkgUserBindPhoneIndex {
    // The renderer is passed through as received, with no "page" default.
    return GenPkgUserBindPhoneIndex(instance, renderer)
})
/**
 * Registers the page routed at pkg-user/verify-code/index, built in the same way as the bind-phone
 * page above.
 */
val GenPkgUserVerifyCodeIndexClass = CreateVueComponent(GenPkgUserVerifyCodeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserVerifyCodeIndex.inheritAttrs, inject = GenPkgUserVerifyCodeIndex.inject, props = GenPkgUserVerifyCodeIndex.props, propsNeedCastKeys = GenPkgUserVerifyCodeIndex.propsNeedCastKeys, emits = GenPkgUserVerifyCodeIndex.emits, components = GenPkgUserVerifyCodeIndex.components, styles = GenPkgUserVerifyCodeIndex.styles)
}, fun(instance, renderer): GenPkgUserVerifyCodeIndex {
    return GenPkgUserVerifyCodeIndex(instance, renderer)
})

/**
 * Registers the popup component, named from its class's static name member.
 */
val GenComponentsOxPopupOxPopupClass = CreateVueComponent(GenComponentsOxPopupOxPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsOxPopupOxPopup.name, inheritAttrs = GenComponentsOxPopupOxPopup.inheritAttrs, inject = GenComponentsOxPopupOxPopup.inject, props = GenComponentsOxPopupOxPopup.props, propsNeedCastKeys = GenComponentsOxPopupOxPopup.propsNeedCastKeys, emits = GenComponentsOxPopupOxPopup.emits, components = GenComponentsOxPopupOxPopup.components, styles = GenComponentsOxPopupOxPopup.styles)
}, fun(instance, renderer): GenComponentsOxPopupOxPopup {
    return GenComponentsOxPopupOxPopup(instance)
})
/**
 * Registers the login portal component; its name is again read from the class.
 */
val GenComponentsLoginPortalLoginPortalClass = CreateVueComponent(GenComponentsLoginPortalLoginPortal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsLoginPortalLoginPortal.name, inheritAttrs = GenComponentsLoginPortalLoginPortal.inheritAttrs, inject = GenComponentsLoginPortalLoginPortal.inject, props = GenComponentsLoginPortalLoginPortal.props, propsNeedCastKeys = GenComponentsLoginPortalLoginPortal.propsNeedCastKeys, emits = GenComponentsLoginPortalLoginPortal.emits, components = GenComponentsLoginPortalLoginPortal.components, styles = GenComponentsLoginPortalLoginPortal.styles)
}, fun(instance, renderer): GenComponentsLoginPortalLoginPortal {
    return GenComponentsLoginPortalLoginPortal(instance)
})
/**
 * Registers the app login sheet component. It is the last component here whose name comes from the
 * class rather than a literal.
 */
val GenComponentsAppLoginSheetAppLoginSheetClass = CreateVueComponent(GenComponentsAppLoginSheetAppLoginSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsAppLoginSheetAppLoginSheet.name, inheritAttrs = GenComponentsAppLoginSheetAppLoginSheet.inheritAttrs, inject = GenComponentsAppLoginSheetAppLoginSheet.inject, props = GenComponentsAppLoginSheetAppLoginSheet.props, propsNeedCastKeys = GenComponentsAppLoginSheetAppLoginSheet.propsNeedCastKeys, emits = GenComponentsAppLoginSheetAppLoginSheet.emits, components = GenComponentsAppLoginSheetAppLoginSheet.components, styles = GenComponentsAppLoginSheetAppLoginSheet.styles)
}, fun(instance, renderer): GenComponentsAppLoginSheetAppLoginSheet {
    return GenComponentsAppLoginSheetAppLoginSheet(instance)
})
/**
 * The name here is the literal "ProfileSetupSheet" instead of the class's name member. Every
 * component registered after this point also carries a literal name, so renaming a class does not
 * change the name recorded here.
 */
val GenComponentsProfileSetupSheetProfileSetupSheetClass = CreateVueComponent(GenComponentsProfileSetupSheetProfileSetupSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ProfileSetupSheet", inheritAttrs = GenComponentsProfileSetupSheetProfileSetupSheet.inheritAttrs, inject = GenComponentsProfileSetupSheetProfileSetupSheet.inject, props = GenComponentsProfileSetupSheetProfileSetupSheet.props, propsNeedCastKeys = GenComponentsProfileSetupSheetProfileSetupSheet.propsNeedCastKeys, emits = GenComponentsProfileSetupSheetProfileSetupSheet.emits, components = GenComponentsProfileSetupSheetProfileSetupSheet.components, styles = GenComponentsProfileSetupSheetProfileSetupSheet.styles)
}, fun(instance, renderer): GenComponentsProfileSetupSheetProfileSetupSheet {
    return GenComponentsProfileSetupSheetProfileSetupSheet(instance)
})

/**
 * Registers the entry page. definePageRoutes binds it to ENTRY_PAGE_PATH as the entry route and
 * tab 0. Its factory hands the renderer on unchanged.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles)
}, fun(instance, renderer): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, renderer)
})

/**
 * Registers the store selection page routed at pkg-mall/store-select/index.
 */
val GenPkgMallStoreSelectIndexClass = CreateVueComponent(GenPkgMallStoreSelectIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgMallStoreSelectIndex.inheritAttrs, inject = GenPkgMallStoreSelectIndex.inject, props = GenPkgMallStoreSelectIndex.props, propsNeedCastKeys = GenPkgMallStoreSelectIndex.propsNeedCastKeys, emits = GenPkgMallStoreSelectIndex.emits, components = GenPkgMallStoreSelectIndex.components, styles = GenPkgMallStoreSelectIndex.styles)
}, fun(instance, renderer): GenPkgMallStoreSelectIndex {
    // The renderer is passed on as received; only some pages substitute "page".
    return GenPkgMallStoreSelectIndex(instance, renderer)
})

/**
 * Registers the page routed at pkg-mall/store-member-entry/index. As a page it takes an empty
 * name, and its options come from the class.
 */
val GenPkgMallStoreMemberEntryIndexClass = CreateVueComponent(GenPkgMallStoreMemberEntryIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgMallStoreMemberEntryIndex.inheritAttrs, inject = GenPkgMallStoreMemberEntryIndex.inject, props = GenPkgMallStoreMemberEntryIndex.props, propsNeedCastKeys = GenPkgMallStoreMemberEntryIndex.propsNeedCastKeys, emits = GenPkgMallStoreMemberEntryIndex.emits, components = GenPkgMallStoreMemberEntryIndex.components, styles = GenPkgMallStoreMemberEntryIndex.styles)
}, fun(instance, renderer): GenPkgMallStoreMemberEntryIndex {
    return GenPkgMallStoreMemberEntryIndex(instance, renderer)
})

/**
 * Registers the page routed at pkg-user/my-stores/index.
 */
val GenPkgUserMyStoresIndexClass = CreateVueComponent(GenPkgUserMyStoresIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserMyStoresIndex.inheritAttrs, inject = GenPkgUserMyStoresIndex.inject, props = GenPkgUserMyStoresIndex.props, propsNeedCastKeys = GenPkgUserMyStoresIndex.propsNeedCastKeys, emits = GenPkgUserMyStoresIndex.emits, components = GenPkgUserMyStoresIndex.components, styles = GenPkgUserMyStoresIndex.styles)
}, fun(instance, renderer): GenPkgUserMyStoresIndex {
    // Unlike the store pages just above it, this factory replaces a null renderer with "page".
    return GenPkgUserMyStoresIndex(instance, renderer ?: "page")
})

/**
 * Registers the empty-state component under the literal name "EmptyState".
 */
val GenComponentsEmptyStateEmptyStateClass = CreateVueComponent(GenComponentsEmptyStateEmptyState::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "EmptyState", inheritAttrs = GenComponentsEmptyStateEmptyState.inheritAttrs, inject = GenComponentsEmptyStateEmptyState.inject, props = GenComponentsEmptyStateEmptyState.props, propsNeedCastKeys = GenComponentsEmptyStateEmptyState.propsNeedCastKeys, emits = GenComponentsEmptyStateEmptyState.emits, components = GenComponentsEmptyStateEmptyState.components, styles = GenComponentsEmptyStateEmptyState.styles)
}, fun(instance, renderer): GenComponentsEmptyStateEmptyState {
    return GenComponentsEmptyStateEmptyState(instance)
})

/**
 * Registers the store card component under the literal name "StoreCard".
 */
val GenComponentsStoreCardStoreCardClass = CreateVueComponent(GenComponentsStoreCardStoreCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "StoreCard", inheritAttrs = GenComponentsStoreCardStoreCard.inheritAttrs, inject = GenComponentsStoreCardStoreCard.inject, props = GenComponentsStoreCardStoreCard.props, propsNeedCastKeys = GenComponentsStoreCardStoreCard.propsNeedCastKeys, emits = GenComponentsStoreCardStoreCard.emits, components = GenComponentsStoreCardStoreCard.components, styles = GenComponentsStoreCardStoreCard.styles)
}, fun(instance, renderer): GenComponentsStoreCardStoreCard {
    return GenComponentsStoreCardStoreCard(instance)
})

/**
 * Registers the pickup-info map component under the literal name "PickupInfoMap".
 */
val GenComponentsPickupInfoMapPickupInfoMapClass = CreateVueComponent(GenComponentsPickupInfoMapPickupInfoMap::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "PickupInfoMap", inheritAttrs = GenComponentsPickupInfoMapPickupInfoMap.inheritAttrs, inject = GenComponentsPickupInfoMapPickupInfoMap.inject, props = GenComponentsPickupInfoMapPickupInfoMap.props, propsNeedCastKeys = GenComponentsPickupInfoMapPickupInfoMap.propsNeedCastKeys, emits = GenComponentsPickupInfoMapPickupInfoMap.emits, components = GenComponentsPickupInfoMapPickupInfoMap.components, styles = GenComponentsPickupInfoMapPickupInfoMap.styles)
}, fun(instance, renderer): GenComponentsPickupInfoMapPickupInfoMap {
    return GenComponentsPickupInfoMapPickupInfoMap(instance)
})

/**
 * Registers the compact pickup-info component; it shares the pickup-info naming with the map
 * variant but is a separate class with its own options.
 */
val GenComponentsPickupInfoCompactPickupInfoCompactClass = CreateVueComponent(GenComponentsPickupInfoCompactPickupInfoCompact::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "PickupInfoCompact", inheritAttrs = GenComponentsPickupInfoCompactPickupInfoCompact.inheritAttrs, inject = GenComponentsPickupInfoCompactPickupInfoCompact.inject, props = GenComponentsPickupInfoCompactPickupInfoCompact.props, propsNeedCastKeys = GenComponentsPickupInfoCompactPickupInfoCompact.propsNeedCastKeys, emits = GenComponentsPickupInfoCompactPickupInfoCompact.emits, components = GenComponentsPickupInfoCompactPickupInfoCompact.components, styles = GenComponentsPickupInfoCompactPickupInfoCompact.styles)
}, fun(instance, renderer): GenComponentsPickupInfoCompactPickupInfoCompact {
    return GenComponentsPickupInfoCompactPickupInfoCompact(instance)
})

// registrations: mall-index
val GenPagesMallIndexClass = CreateVueComponent(GenPagesMallIndex::class.java, fun(): VueComponentOptions {
    // Registers the mall home page. definePageRoutes binds it to pages/mall/index as tab 1 with
    // isQuit true, and the renderer is passed through unchanged.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMallIndex.inheritAttrs, inject = GenPagesMallIndex.inject, props = GenPagesMallIndex.props, propsNeedCastKeys = GenPagesMallIndex.propsNeedCastKeys, emits = GenPagesMallIndex.emits, components = GenPagesMallIndex.components, styles = GenPagesMallIndex.styles)
}, fun(instance, renderer): GenPagesMallIndex {
    return GenPagesMallIndex(instance, renderer)
})
// end: mall-index

// registrations: shop-api
// end: shop-api

// registrations: category-search
val GenPkgMallMallCategoryIndexClass = CreateVueComponent(GenPkgMallMallCategoryIndex::class.java, fun(): VueComponentOptions {
    // Registers the category page routed at pkg-mall/mall-category/index. Its renderer reaches the
    // constructor as received.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgMallMallCategoryIndex.inheritAttrs, inject = GenPkgMallMallCategoryIndex.inject, props = GenPkgMallMallCategoryIndex.props, propsNeedCastKeys = GenPkgMallMallCategoryIndex.propsNeedCastKeys, emits = GenPkgMallMallCategoryIndex.emits, components = GenPkgMallMallCategoryIndex.components, styles = GenPkgMallMallCategoryIndex.styles)
}, fun(instance, renderer): GenPkgMallMallCategoryIndex {
    return GenPkgMallMallCategoryIndex(instance, renderer)
})
/**
 * Registers the search page routed at pkg-mall/mall-search/index, built like the category page.
 */
val GenPkgMallMallSearchIndexClass = CreateVueComponent(GenPkgMallMallSearchIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgMallMallSearchIndex.inheritAttrs, inject = GenPkgMallMallSearchIndex.inject, props = GenPkgMallMallSearchIndex.props, propsNeedCastKeys = GenPkgMallMallSearchIndex.propsNeedCastKeys, emits = GenPkgMallMallSearchIndex.emits, components = GenPkgMallMallSearchIndex.components, styles = GenPkgMallMallSearchIndex.styles)
}, fun(instance, renderer): GenPkgMallMallSearchIndex {
    return GenPkgMallMallSearchIndex(instance, renderer)
})
// end: category-search

// registrations: product-detail
val GenComponentsProductMediaGalleryProductMediaGalleryClass = CreateVueComponent(GenComponentsProductMediaGalleryProductMediaGallery::class.java, fun(): VueComponentOptions {
    // Registers the product media gallery component. It is not routed; like every component here
    // it is only wrapped in a registration.
    return VueComponentOptions(type = "component", name = "ProductMediaGallery", inheritAttrs = GenComponentsProductMediaGalleryProductMediaGallery.inheritAttrs, inject = GenComponentsProductMediaGalleryProductMediaGallery.inject, props = GenComponentsProductMediaGalleryProductMediaGallery.props, propsNeedCastKeys = GenComponentsProductMediaGalleryProductMediaGallery.propsNeedCastKeys, emits = GenComponentsProductMediaGalleryProductMediaGallery.emits, components = GenComponentsProductMediaGalleryProductMediaGallery.components, styles = GenComponentsProductMediaGalleryProductMediaGallery.styles)
}, fun(instance, renderer): GenComponentsProductMediaGalleryProductMediaGallery {
    return GenComponentsProductMediaGalleryProductMediaGallery(instance)
})
/**
 * Registers the product price card component under the literal name "ProductPriceCard".
 */
val GenComponentsProductPriceCardProductPriceCardClass = CreateVueComponent(GenComponentsProductPriceCardProductPriceCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ProductPriceCard", inheritAttrs = GenComponentsProductPriceCardProductPriceCard.inheritAttrs, inject = GenComponentsProductPriceCardProductPriceCard.inject, props = GenComponentsProductPriceCardProductPriceCard.props, propsNeedCastKeys = GenComponentsProductPriceCardProductPriceCard.propsNeedCastKeys, emits = GenComponentsProductPriceCardProductPriceCard.emits, components = GenComponentsProductPriceCardProductPriceCard.components, styles = GenComponentsProductPriceCardProductPriceCard.styles)
}, fun(instance, renderer): GenComponentsProductPriceCardProductPriceCard {
    return GenComponentsProductPriceCardProductPriceCard(instance)
})
/**
 * Registers the product spec card component under the literal name "ProductSpecCard".
 */
val GenComponentsProductSpecCardProductSpecCardClass = CreateVueComponent(GenComponentsProductSpecCardProductSpecCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ProductSpecCard", inheritAttrs = GenComponentsProductSpecCardProductSpecCard.inheritAttrs, inject = GenComponentsProductSpecCardProductSpecCard.inject, props = GenComponentsProductSpecCardProductSpecCard.props, propsNeedCastKeys = GenComponentsProductSpecCardProductSpecCard.propsNeedCastKeys, emits = GenComponentsProductSpecCardProductSpecCard.emits, components = GenComponentsProductSpecCardProductSpecCard.components, styles = GenComponentsProductSpecCardProductSpecCard.styles)
}, fun(instance, renderer): GenComponentsProductSpecCardProductSpecCard {
    return GenComponentsProductSpecCardProductSpecCard(instance)
})
/**
 * Registers the product detail actions component under the literal name "ProductDetailActions".
 */
val GenComponentsProductDetailActionsProductDetailActionsClass = CreateVueComponent(GenComponentsProductDetailActionsProductDetailActions::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ProductDetailActions", inheritAttrs = GenComponentsProductDetailActionsProductDetailActions.inheritAttrs, inject = GenComponentsProductDetailActionsProductDetailActions.inject, props = GenComponentsProductDetailActionsProductDetailActions.props, propsNeedCastKeys = GenComponentsProductDetailActionsProductDetailActions.propsNeedCastKeys, emits = GenComponentsProductDetailActionsProductDetailActions.emits, components = GenComponentsProductDetailActionsProductDetailActions.components, styles = GenComponentsProductDetailActionsProductDetailActions.styles)
}, fun(instance, renderer): GenComponentsProductDetailActionsProductDetailActions {
    return GenComponentsProductDetailActionsProductDetailActions(instance)
})
/**
 * Registers the product detail page routed at pkg-mall/product-detail/index.
 */
val GenPkgMallProductDetailIndexClass = CreateVueComponent(GenPkgMallProductDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgMallProductDetailIndex.inheritAttrs, inject = GenPkgMallProductDetailIndex.inject, props = GenPkgMallProductDetailIndex.props, propsNeedCastKeys = GenPkgMallProductDetailIndex.propsNeedCastKeys, emits = GenPkgMallProductDetailIndex.emits, components = GenPkgMallProductDetailIndex.components, styles = GenPkgMallProductDetailIndex.styles)
}, fun(instance, renderer): GenPkgMallProductDetailIndex {
    // The renderer is passed through unchanged, as on the other mall and product pages.
    return GenPkgMallProductDetailIndex(instance, renderer)
})
/**
 * Registers the gallery page routed at pkg-mall/gallery/index. This is a page, separate from the
 * media gallery component above.
 */
val GenPkgMallGalleryIndexClass = CreateVueComponent(GenPkgMallGalleryIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgMallGalleryIndex.inheritAttrs, inject = GenPkgMallGalleryIndex.inject, props = GenPkgMallGalleryIndex.props, propsNeedCastKeys = GenPkgMallGalleryIndex.propsNeedCastKeys, emits = GenPkgMallGalleryIndex.emits, components = GenPkgMallGalleryIndex.components, styles = GenPkgMallGalleryIndex.styles)
}, fun(instance, renderer): GenPkgMallGalleryIndex {
    // This is the last page whose factory passes the renderer through without a default; the pages
    // after it substitute "page" for null.
    return GenPkgMallGalleryIndex(instance, renderer)
})
// end: product-detail

// registrations: cart
val GenPagesCartIndexClass = CreateVueComponent(GenPagesCartIndex::class.java, fun(): VueComponentOptions {
    // Registers the cart page. definePageRoutes binds it to pages/cart/index as tab 2.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCartIndex.inheritAttrs, inject = GenPagesCartIndex.inject, props = GenPagesCartIndex.props, propsNeedCastKeys = GenPagesCartIndex.propsNeedCastKeys, emits = GenPagesCartIndex.emits, components = GenPagesCartIndex.components, styles = GenPagesCartIndex.styles)
}, fun(instance, renderer): GenPagesCartIndex {
    // A null renderer becomes "page" here and on every later page registration.
    return GenPagesCartIndex(instance, renderer ?: "page")
})
/**
 * Registers the swipe cell component under the literal name "OxSwipeCell".
 */
val GenComponentsOxSwipeCellOxSwipeCellClass = CreateVueComponent(GenComponentsOxSwipeCellOxSwipeCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxSwipeCell", inheritAttrs = GenComponentsOxSwipeCellOxSwipeCell.inheritAttrs, inject = GenComponentsOxSwipeCellOxSwipeCell.inject, props = GenComponentsOxSwipeCellOxSwipeCell.props, propsNeedCastKeys = GenComponentsOxSwipeCellOxSwipeCell.propsNeedCastKeys, emits = GenComponentsOxSwipeCellOxSwipeCell.emits, components = GenComponentsOxSwipeCellOxSwipeCell.components, styles = GenComponentsOxSwipeCellOxSwipeCell.styles)
}, fun(instance, renderer): GenComponentsOxSwipeCellOxSwipeCell {
    return GenComponentsOxSwipeCellOxSwipeCell(instance)
})
/**
 * Registers a second cart page, routed at pkg-mall/mall-cart/index. It is not in the tab bar and
 * has isQuit false.
 */
val GenPkgMallMallCartIndexClass = CreateVueComponent(GenPkgMallMallCartIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgMallMallCartIndex.inheritAttrs, inject = GenPkgMallMallCartIndex.inject, props = GenPkgMallMallCartIndex.props, propsNeedCastKeys = GenPkgMallMallCartIndex.propsNeedCastKeys, emits = GenPkgMallMallCartIndex.emits, components = GenPkgMallMallCartIndex.components, styles = GenPkgMallMallCartIndex.styles)
}, fun(instance, renderer): GenPkgMallMallCartIndex {
    return GenPkgMallMallCartIndex(instance, renderer ?: "page")
})
// end: cart

// registrations: components
val GenComponentsMallFeedCardMallFeedCardClass = CreateVueComponent(GenComponentsMallFeedCardMallFeedCard::class.java, fun(): VueComponentOptions {
    // Registers the mall feed card component under the literal name "MallFeedCard".
    return VueComponentOptions(type = "component", name = "MallFeedCard", inheritAttrs = GenComponentsMallFeedCardMallFeedCard.inheritAttrs, inject = GenComponentsMallFeedCardMallFeedCard.inject, props = GenComponentsMallFeedCardMallFeedCard.props, propsNeedCastKeys = GenComponentsMallFeedCardMallFeedCard.propsNeedCastKeys, emits = GenComponentsMallFeedCardMallFeedCard.emits, components = GenComponentsMallFeedCardMallFeedCard.components, styles = GenComponentsMallFeedCardMallFeedCard.styles)
}, fun(instance, renderer): GenComponentsMallFeedCardMallFeedCard {
    return GenComponentsMallFeedCardMallFeedCard(instance)
})
/**
 * Registers the feed columns component under the literal name "MallFeedColumns".
 */
val GenComponentsMallFeedColumnsMallFeedColumnsClass = CreateVueComponent(GenComponentsMallFeedColumnsMallFeedColumns::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "MallFeedColumns", inheritAttrs = GenComponentsMallFeedColumnsMallFeedColumns.inheritAttrs, inject = GenComponentsMallFeedColumnsMallFeedColumns.inject, props = GenComponentsMallFeedColumnsMallFeedColumns.props, propsNeedCastKeys = GenComponentsMallFeedColumnsMallFeedColumns.propsNeedCastKeys, emits = GenComponentsMallFeedColumnsMallFeedColumns.emits, components = GenComponentsMallFeedColumnsMallFeedColumns.components, styles = GenComponentsMallFeedColumnsMallFeedColumns.styles)
}, fun(instance, renderer): GenComponentsMallFeedColumnsMallFeedColumns {
    return GenComponentsMallFeedColumnsMallFeedColumns(instance)
})
/**
 * Registers the mall product card component under the literal name "MallProductCard".
 */
val GenComponentsMallProductCardMallProductCardClass = CreateVueComponent(GenComponentsMallProductCardMallProductCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "MallProductCard", inheritAttrs = GenComponentsMallProductCardMallProductCard.inheritAttrs, inject = GenComponentsMallProductCardMallProductCard.inject, props = GenComponentsMallProductCardMallProductCard.props, propsNeedCastKeys = GenComponentsMallProductCardMallProductCard.propsNeedCastKeys, emits = GenComponentsMallProductCardMallProductCard.emits, components = GenComponentsMallProductCardMallProductCard.components, styles = GenComponentsMallProductCardMallProductCard.styles)
}, fun(instance, renderer): GenComponentsMallProductCardMallProductCard {
    return GenComponentsMallProductCardMallProductCard(instance)
})
/**
 * Registers the coupon claim popup component under the literal name "CouponClaimPopup".
 */
val GenComponentsCouponClaimPopupCouponClaimPopupClass = CreateVueComponent(GenComponentsCouponClaimPopupCouponClaimPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "CouponClaimPopup", inheritAttrs = GenComponentsCouponClaimPopupCouponClaimPopup.inheritAttrs, inject = GenComponentsCouponClaimPopupCouponClaimPopup.inject, props = GenComponentsCouponClaimPopupCouponClaimPopup.props, propsNeedCastKeys = GenComponentsCouponClaimPopupCouponClaimPopup.propsNeedCastKeys, emits = GenComponentsCouponClaimPopupCouponClaimPopup.emits, components = GenComponentsCouponClaimPopupCouponClaimPopup.components, styles = GenComponentsCouponClaimPopupCouponClaimPopup.styles)
}, fun(instance, renderer): GenComponentsCouponClaimPopupCouponClaimPopup {
    return GenComponentsCouponClaimPopupCouponClaimPopup(instance)
})
/**
 * Registers the price number component under the literal name "PriceNumber".
 */
val GenComponentsPriceNumberPriceNumberClass = CreateVueComponent(GenComponentsPriceNumberPriceNumber::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "PriceNumber", inheritAttrs = GenComponentsPriceNumberPriceNumber.inheritAttrs, inject = GenComponentsPriceNumberPriceNumber.inject, props = GenComponentsPriceNumberPriceNumber.props, propsNeedCastKeys = GenComponentsPriceNumberPriceNumber.propsNeedCastKeys, emits = GenComponentsPriceNumberPriceNumber.emits, components = GenComponentsPriceNumberPriceNumber.components, styles = GenComponentsPriceNumberPriceNumber.styles)
}, fun(instance, renderer): GenComponentsPriceNumberPriceNumber {
    return GenComponentsPriceNumberPriceNumber(instance)
})
/**
 * Registers the tabs component under the literal name "OxTabs". It is a separate registration from
 * the tab panel component registered further down.
 */
val GenComponentsOxTabsOxTabsClass = CreateVueComponent(GenComponentsOxTabsOxTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxTabs", inheritAttrs = GenComponentsOxTabsOxTabs.inheritAttrs, inject = GenComponentsOxTabsOxTabs.inject, props = GenComponentsOxTabsOxTabs.props, propsNeedCastKeys = GenComponentsOxTabsOxTabs.propsNeedCastKeys, emits = GenComponentsOxTabsOxTabs.emits, components = GenComponentsOxTabsOxTabs.components, styles = GenComponentsOxTabsOxTabs.styles)
}, fun(instance, renderer): GenComponentsOxTabsOxTabs {
    return GenComponentsOxTabsOxTabs(instance)
})
/**
 * Registers the search box component under the literal name "OxSearch".
 */
val GenComponentsOxSearchOxSearchClass = CreateVueComponent(GenComponentsOxSearchOxSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxSearch", inheritAttrs = GenComponentsOxSearchOxSearch.inheritAttrs, inject = GenComponentsOxSearchOxSearch.inject, props = GenComponentsOxSearchOxSearch.props, propsNeedCastKeys = GenComponentsOxSearchOxSearch.propsNeedCastKeys, emits = GenComponentsOxSearchOxSearch.emits, components = GenComponentsOxSearchOxSearch.components, styles = GenComponentsOxSearchOxSearch.styles)
}, fun(instance, renderer): GenComponentsOxSearchOxSearch {
    return GenComponentsOxSearchOxSearch(instance)
})
/**
 * Registers the stepper component under the literal name "OxStepper".
 */
val GenComponentsOxStepperOxStepperClass = CreateVueComponent(GenComponentsOxStepperOxStepper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxStepper", inheritAttrs = GenComponentsOxStepperOxStepper.inheritAttrs, inject = GenComponentsOxStepperOxStepper.inject, props = GenComponentsOxStepperOxStepper.props, propsNeedCastKeys = GenComponentsOxStepperOxStepper.propsNeedCastKeys, emits = GenComponentsOxStepperOxStepper.emits, components = GenComponentsOxStepperOxStepper.components, styles = GenComponentsOxStepperOxStepper.styles)
}, fun(instance, renderer): GenComponentsOxStepperOxStepper {
    return GenComponentsOxStepperOxStepper(instance)
})
/**
 * Registers the stepper symbol component under its own literal name, "OxStepperSymbol", apart from
 * the stepper.
 */
val GenComponentsOxStepperSymbolOxStepperSymbolClass = CreateVueComponent(GenComponentsOxStepperSymbolOxStepperSymbol::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxStepperSymbol", inheritAttrs = GenComponentsOxStepperSymbolOxStepperSymbol.inheritAttrs, inject = GenComponentsOxStepperSymbolOxStepperSymbol.inject, props = GenComponentsOxStepperSymbolOxStepperSymbol.props, propsNeedCastKeys = GenComponentsOxStepperSymbolOxStepperSymbol.propsNeedCastKeys, emits = GenComponentsOxStepperSymbolOxStepperSymbol.emits, components = GenComponentsOxStepperSymbolOxStepperSymbol.components, styles = GenComponentsOxStepperSymbolOxStepperSymbol.styles)
}, fun(instance, renderer): GenComponentsOxStepperSymbolOxStepperSymbol {
    return GenComponentsOxStepperSymbolOxStepperSymbol(instance)
})
/**
 * Registers the list-end footer component under the literal name "ListEndFooter".
 */
val GenComponentsListEndFooterListEndFooterClass = CreateVueComponent(GenComponentsListEndFooterListEndFooter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ListEndFooter", inheritAttrs = GenComponentsListEndFooterListEndFooter.inheritAttrs, inject = GenComponentsListEndFooterListEndFooter.inject, props = GenComponentsListEndFooterListEndFooter.props, propsNeedCastKeys = GenComponentsListEndFooterListEndFooter.propsNeedCastKeys, emits = GenComponentsListEndFooterListEndFooter.emits, components = GenComponentsListEndFooterListEndFooter.components, styles = GenComponentsListEndFooterListEndFooter.styles)
}, fun(instance, renderer): GenComponentsListEndFooterListEndFooter {
    return GenComponentsListEndFooterListEndFooter(instance)
})
/**
 * Registers the skeleton component under the literal name "OxSkeleton".
 */
val GenComponentsOxSkeletonOxSkeletonClass = CreateVueComponent(GenComponentsOxSkeletonOxSkeleton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxSkeleton", inheritAttrs = GenComponentsOxSkeletonOxSkeleton.inheritAttrs, inject = GenComponentsOxSkeletonOxSkeleton.inject, props = GenComponentsOxSkeletonOxSkeleton.props, propsNeedCastKeys = GenComponentsOxSkeletonOxSkeleton.propsNeedCastKeys, emits = GenComponentsOxSkeletonOxSkeleton.emits, components = GenComponentsOxSkeletonOxSkeleton.components, styles = GenComponentsOxSkeletonOxSkeleton.styles)
}, fun(instance, renderer): GenComponentsOxSkeletonOxSkeleton {
    return GenComponentsOxSkeletonOxSkeleton(instance)
})
/**
 * Registers the search action component under the literal name "OxSearchAction".
 */
val GenComponentsOxSearchActionOxSearchActionClass = CreateVueComponent(GenComponentsOxSearchActionOxSearchAction::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxSearchAction", inheritAttrs = GenComponentsOxSearchActionOxSearchAction.inheritAttrs, inject = GenComponentsOxSearchActionOxSearchAction.inject, props = GenComponentsOxSearchActionOxSearchAction.props, propsNeedCastKeys = GenComponentsOxSearchActionOxSearchAction.propsNeedCastKeys, emits = GenComponentsOxSearchActionOxSearchAction.emits, components = GenComponentsOxSearchActionOxSearchAction.components, styles = GenComponentsOxSearchActionOxSearchAction.styles)
}, fun(instance, renderer): GenComponentsOxSearchActionOxSearchAction {
    return GenComponentsOxSearchActionOxSearchAction(instance)
})
/**
 * Registers the product cart indicator component under the literal name "OxProductCartIndicator".
 */
val GenComponentsOxProductCartIndicatorOxProductCartIndicatorClass = CreateVueComponent(GenComponentsOxProductCartIndicatorOxProductCartIndicator::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxProductCartIndicator", inheritAttrs = GenComponentsOxProductCartIndicatorOxProductCartIndicator.inheritAttrs, inject = GenComponentsOxProductCartIndicatorOxProductCartIndicator.inject, props = GenComponentsOxProductCartIndicatorOxProductCartIndicator.props, propsNeedCastKeys = GenComponentsOxProductCartIndicatorOxProductCartIndicator.propsNeedCastKeys, emits = GenComponentsOxProductCartIndicatorOxProductCartIndicator.emits, components = GenComponentsOxProductCartIndicatorOxProductCartIndicator.components, styles = GenComponentsOxProductCartIndicatorOxProductCartIndicator.styles)
}, fun(instance, renderer): GenComponentsOxProductCartIndicatorOxProductCartIndicator {
    return GenComponentsOxProductCartIndicatorOxProductCartIndicator(instance)
})
// end: components

// registrations: merged-orders
val GenPkgOrderOrderListIndexClass = CreateVueComponent(GenPkgOrderOrderListIndex::class.java, fun(): VueComponentOptions {
    // Registers the order list page routed at pkg-order/order-list/index. From here on, every page
    // factory defaults a null renderer to "page".
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgOrderOrderListIndex.inheritAttrs, inject = GenPkgOrderOrderListIndex.inject, props = GenPkgOrderOrderListIndex.props, propsNeedCastKeys = GenPkgOrderOrderListIndex.propsNeedCastKeys, emits = GenPkgOrderOrderListIndex.emits, components = GenPkgOrderOrderListIndex.components, styles = GenPkgOrderOrderListIndex.styles)
}, fun(instance, renderer): GenPkgOrderOrderListIndex {
    return GenPkgOrderOrderListIndex(instance, renderer ?: "page")
})
/**
 * The name "order-list-card" is in kebab case. From this block on, component names mix kebab case
 * with the PascalCase used in the profile blocks, so each name must match however the component is
 * referred to elsewhere.
 */
val GenComponentsOrderListCardOrderListCardClass = CreateVueComponent(GenComponentsOrderListCardOrderListCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "order-list-card", inheritAttrs = GenComponentsOrderListCardOrderListCard.inheritAttrs, inject = GenComponentsOrderListCardOrderListCard.inject, props = GenComponentsOrderListCardOrderListCard.props, propsNeedCastKeys = GenComponentsOrderListCardOrderListCard.propsNeedCastKeys, emits = GenComponentsOrderListCardOrderListCard.emits, components = GenComponentsOrderListCardOrderListCard.components, styles = GenComponentsOrderListCardOrderListCard.styles)
}, fun(instance, renderer): GenComponentsOrderListCardOrderListCard {
    return GenComponentsOrderListCardOrderListCard(instance)
})
/**
 * Registers the payment success page routed at pkg-order/payment-success/index.
 */
val GenPkgOrderPaymentSuccessIndexClass = CreateVueComponent(GenPkgOrderPaymentSuccessIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgOrderPaymentSuccessIndex.inheritAttrs, inject = GenPkgOrderPaymentSuccessIndex.inject, props = GenPkgOrderPaymentSuccessIndex.props, propsNeedCastKeys = GenPkgOrderPaymentSuccessIndex.propsNeedCastKeys, emits = GenPkgOrderPaymentSuccessIndex.emits, components = GenPkgOrderPaymentSuccessIndex.components, styles = GenPkgOrderPaymentSuccessIndex.styles)
}, fun(instance, renderer): GenPkgOrderPaymentSuccessIndex {
    return GenPkgOrderPaymentSuccessIndex(instance, renderer ?: "page")
})
/**
 * Registers the payment success hero component under the kebab-case name "payment-success-hero".
 */
val GenComponentsPaymentSuccessHeroPaymentSuccessHeroClass = CreateVueComponent(GenComponentsPaymentSuccessHeroPaymentSuccessHero::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "payment-success-hero", inheritAttrs = GenComponentsPaymentSuccessHeroPaymentSuccessHero.inheritAttrs, inject = GenComponentsPaymentSuccessHeroPaymentSuccessHero.inject, props = GenComponentsPaymentSuccessHeroPaymentSuccessHero.props, propsNeedCastKeys = GenComponentsPaymentSuccessHeroPaymentSuccessHero.propsNeedCastKeys, emits = GenComponentsPaymentSuccessHeroPaymentSuccessHero.emits, components = GenComponentsPaymentSuccessHeroPaymentSuccessHero.components, styles = GenComponentsPaymentSuccessHeroPaymentSuccessHero.styles)
}, fun(instance, renderer): GenComponentsPaymentSuccessHeroPaymentSuccessHero {
    return GenComponentsPaymentSuccessHeroPaymentSuccessHero(instance)
})
/**
 * Registers the customer service contact component under the kebab-case name
 * "customer-service-contact".
 */
val GenComponentsCustomerServiceContactCustomerServiceContactClass = CreateVueComponent(GenComponentsCustomerServiceContactCustomerServiceContact::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "customer-service-contact", inheritAttrs = GenComponentsCustomerServiceContactCustomerServiceContact.inheritAttrs, inject = GenComponentsCustomerServiceContactCustomerServiceContact.inject, props = GenComponentsCustomerServiceContactCustomerServiceContact.props, propsNeedCastKeys = GenComponentsCustomerServiceContactCustomerServiceContact.propsNeedCastKeys, emits = GenComponentsCustomerServiceContactCustomerServiceContact.emits, components = GenComponentsCustomerServiceContactCustomerServiceContact.components, styles = GenComponentsCustomerServiceContactCustomerServiceContact.styles)
}, fun(instance, renderer): GenComponentsCustomerServiceContactCustomerServiceContact {
    return GenComponentsCustomerServiceContactCustomerServiceContact(instance)
})
/**
 * Registers the loading component under the kebab-case name "ox-loading".
 */
val GenComponentsOxLoadingOxLoadingClass = CreateVueComponent(GenComponentsOxLoadingOxLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ox-loading", inheritAttrs = GenComponentsOxLoadingOxLoading.inheritAttrs, inject = GenComponentsOxLoadingOxLoading.inject, props = GenComponentsOxLoadingOxLoading.props, propsNeedCastKeys = GenComponentsOxLoadingOxLoading.propsNeedCastKeys, emits = GenComponentsOxLoadingOxLoading.emits, components = GenComponentsOxLoadingOxLoading.components, styles = GenComponentsOxLoadingOxLoading.styles)
}, fun(instance, renderer): GenComponentsOxLoadingOxLoading {
    return GenComponentsOxLoadingOxLoading(instance)
})
/**
 * Registers the order logistics page routed at pkg-order/order-logistics/index.
 */
val GenPkgOrderOrderLogisticsIndexClass = CreateVueComponent(GenPkgOrderOrderLogisticsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgOrderOrderLogisticsIndex.inheritAttrs, inject = GenPkgOrderOrderLogisticsIndex.inject, props = GenPkgOrderOrderLogisticsIndex.props, propsNeedCastKeys = GenPkgOrderOrderLogisticsIndex.propsNeedCastKeys, emits = GenPkgOrderOrderLogisticsIndex.emits, components = GenPkgOrderOrderLogisticsIndex.components, styles = GenPkgOrderOrderLogisticsIndex.styles)
}, fun(instance, renderer): GenPkgOrderOrderLogisticsIndex {
    return GenPkgOrderOrderLogisticsIndex(instance, renderer ?: "page")
})
/**
 * Registers the order detail page routed at pkg-order/order-detail/index.
 */
val GenPkgOrderOrderDetailIndexClass = CreateVueComponent(GenPkgOrderOrderDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgOrderOrderDetailIndex.inheritAttrs, inject = GenPkgOrderOrderDetailIndex.inject, props = GenPkgOrderOrderDetailIndex.props, propsNeedCastKeys = GenPkgOrderOrderDetailIndex.propsNeedCastKeys, emits = GenPkgOrderOrderDetailIndex.emits, components = GenPkgOrderOrderDetailIndex.components, styles = GenPkgOrderOrderDetailIndex.styles)
}, fun(instance, renderer): GenPkgOrderOrderDetailIndex {
    return GenPkgOrderOrderDetailIndex(instance, renderer ?: "page")
})
/**
 * Registers the order detail item component under the kebab-case name "order-detail-item".
 */
val GenComponentsOrderDetailItemOrderDetailItemClass = CreateVueComponent(GenComponentsOrderDetailItemOrderDetailItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "order-detail-item", inheritAttrs = GenComponentsOrderDetailItemOrderDetailItem.inheritAttrs, inject = GenComponentsOrderDetailItemOrderDetailItem.inject, props = GenComponentsOrderDetailItemOrderDetailItem.props, propsNeedCastKeys = GenComponentsOrderDetailItemOrderDetailItem.propsNeedCastKeys, emits = GenComponentsOrderDetailItemOrderDetailItem.emits, components = GenComponentsOrderDetailItemOrderDetailItem.components, styles = GenComponentsOrderDetailItemOrderDetailItem.styles)
}, fun(instance, renderer): GenComponentsOrderDetailItemOrderDetailItem {
    return GenComponentsOrderDetailItemOrderDetailItem(instance)
})
/**
 * Registers the bottom action bar component under the kebab-case name "bottom-action-bar".
 */
val GenComponentsBottomActionBarBottomActionBarClass = CreateVueComponent(GenComponentsBottomActionBarBottomActionBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "bottom-action-bar", inheritAttrs = GenComponentsBottomActionBarBottomActionBar.inheritAttrs, inject = GenComponentsBottomActionBarBottomActionBar.inject, props = GenComponentsBottomActionBarBottomActionBar.props, propsNeedCastKeys = GenComponentsBottomActionBarBottomActionBar.propsNeedCastKeys, emits = GenComponentsBottomActionBarBottomActionBar.emits, components = GenComponentsBottomActionBarBottomActionBar.components, styles = GenComponentsBottomActionBarBottomActionBar.styles)
}, fun(instance, renderer): GenComponentsBottomActionBarBottomActionBar {
    return GenComponentsBottomActionBarBottomActionBar(instance)
})
/**
 * Registers the logistics track description component under the kebab-case name
 * "logistics-track-description".
 */
val GenComponentsLogisticsTrackDescriptionLogisticsTrackDescriptionClass = CreateVueComponent(GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "logistics-track-description", inheritAttrs = GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription.inheritAttrs, inject = GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription.inject, props = GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription.props, propsNeedCastKeys = GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription.propsNeedCastKeys, emits = GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription.emits, components = GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription.components, styles = GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription.styles)
}, fun(instance, renderer): GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription {
    return GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription(instance)
})
// end: merged-orders

// registrations: merged-aftersales
val GenPkgAftersalesRefundSelectItemsIndexClass = CreateVueComponent(GenPkgAftersalesRefundSelectItemsIndex::class.java, fun(): VueComponentOptions {
    // Registers the page routed at pkg-aftersales/refund-select-items/index.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgAftersalesRefundSelectItemsIndex.inheritAttrs, inject = GenPkgAftersalesRefundSelectItemsIndex.inject, props = GenPkgAftersalesRefundSelectItemsIndex.props, propsNeedCastKeys = GenPkgAftersalesRefundSelectItemsIndex.propsNeedCastKeys, emits = GenPkgAftersalesRefundSelectItemsIndex.emits, components = GenPkgAftersalesRefundSelectItemsIndex.components, styles = GenPkgAftersalesRefundSelectItemsIndex.styles)
}, fun(instance, renderer): GenPkgAftersalesRefundSelectItemsIndex {
    return GenPkgAftersalesRefundSelectItemsIndex(instance, renderer ?: "page")
})
/**
 * Registers the after-sales application page routed at pkg-aftersales/after-sales-apply/index.
 */
val GenPkgAftersalesAfterSalesApplyIndexClass = CreateVueComponent(GenPkgAftersalesAfterSalesApplyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgAftersalesAfterSalesApplyIndex.inheritAttrs, inject = GenPkgAftersalesAfterSalesApplyIndex.inject, props = GenPkgAftersalesAfterSalesApplyIndex.props, propsNeedCastKeys = GenPkgAftersalesAfterSalesApplyIndex.propsNeedCastKeys, emits = GenPkgAftersalesAfterSalesApplyIndex.emits, components = GenPkgAftersalesAfterSalesApplyIndex.components, styles = GenPkgAftersalesAfterSalesApplyIndex.styles)
}, fun(instance, renderer): GenPkgAftersalesAfterSalesApplyIndex {
    return GenPkgAftersalesAfterSalesApplyIndex(instance, renderer ?: "page")
})
/**
 * Registers the after-sales detail page routed at pkg-aftersales/after-sales-detail/index.
 */
val GenPkgAftersalesAfterSalesDetailIndexClass = CreateVueComponent(GenPkgAftersalesAfterSalesDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgAftersalesAfterSalesDetailIndex.inheritAttrs, inject = GenPkgAftersalesAfterSalesDetailIndex.inject, props = GenPkgAftersalesAfterSalesDetailIndex.props, propsNeedCastKeys = GenPkgAftersalesAfterSalesDetailIndex.propsNeedCastKeys, emits = GenPkgAftersalesAfterSalesDetailIndex.emits, components = GenPkgAftersalesAfterSalesDetailIndex.components, styles = GenPkgAftersalesAfterSalesDetailIndex.styles)
}, fun(instance, renderer): GenPkgAftersalesAfterSalesDetailIndex {
    return GenPkgAftersalesAfterSalesDetailIndex(instance, renderer ?: "page")
})
/**
 * Registers the return logistics page routed at pkg-aftersales/return-logistics/index.
 */
val GenPkgAftersalesReturnLogisticsIndexClass = CreateVueComponent(GenPkgAftersalesReturnLogisticsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgAftersalesReturnLogisticsIndex.inheritAttrs, inject = GenPkgAftersalesReturnLogisticsIndex.inject, props = GenPkgAftersalesReturnLogisticsIndex.props, propsNeedCastKeys = GenPkgAftersalesReturnLogisticsIndex.propsNeedCastKeys, emits = GenPkgAftersalesReturnLogisticsIndex.emits, components = GenPkgAftersalesReturnLogisticsIndex.components, styles = GenPkgAftersalesReturnLogisticsIndex.styles)
}, fun(instance, renderer): GenPkgAftersalesReturnLogisticsIndex {
    return GenPkgAftersalesReturnLogisticsIndex(instance, renderer ?: "page")
})
/**
 * Registers the checkbox component under the kebab-case name "ox-checkbox".
 */
val GenComponentsOxCheckboxOxCheckboxClass = CreateVueComponent(GenComponentsOxCheckboxOxCheckbox::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ox-checkbox", inheritAttrs = GenComponentsOxCheckboxOxCheckbox.inheritAttrs, inject = GenComponentsOxCheckboxOxCheckbox.inject, props = GenComponentsOxCheckboxOxCheckbox.props, propsNeedCastKeys = GenComponentsOxCheckboxOxCheckbox.propsNeedCastKeys, emits = GenComponentsOxCheckboxOxCheckbox.emits, components = GenComponentsOxCheckboxOxCheckbox.components, styles = GenComponentsOxCheckboxOxCheckbox.styles)
}, fun(instance, renderer): GenComponentsOxCheckboxOxCheckbox {
    return GenComponentsOxCheckboxOxCheckbox(instance)
})
/**
 * Registers the radio group component under the kebab-case name "ox-radio-group".
 */
val GenComponentsOxRadioGroupOxRadioGroupClass = CreateVueComponent(GenComponentsOxRadioGroupOxRadioGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ox-radio-group", inheritAttrs = GenComponentsOxRadioGroupOxRadioGroup.inheritAttrs, inject = GenComponentsOxRadioGroupOxRadioGroup.inject, props = GenComponentsOxRadioGroupOxRadioGroup.props, propsNeedCastKeys = GenComponentsOxRadioGroupOxRadioGroup.propsNeedCastKeys, emits = GenComponentsOxRadioGroupOxRadioGroup.emits, components = GenComponentsOxRadioGroupOxRadioGroup.components, styles = GenComponentsOxRadioGroupOxRadioGroup.styles)
}, fun(instance, renderer): GenComponentsOxRadioGroupOxRadioGroup {
    return GenComponentsOxRadioGroupOxRadioGroup(instance)
})
/**
 * Registers the textarea component under the kebab-case name "ox-textarea".
 */
val GenComponentsOxTextareaOxTextareaClass = CreateVueComponent(GenComponentsOxTextareaOxTextarea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ox-textarea", inheritAttrs = GenComponentsOxTextareaOxTextarea.inheritAttrs, inject = GenComponentsOxTextareaOxTextarea.inject, props = GenComponentsOxTextareaOxTextarea.props, propsNeedCastKeys = GenComponentsOxTextareaOxTextarea.propsNeedCastKeys, emits = GenComponentsOxTextareaOxTextarea.emits, components = GenComponentsOxTextareaOxTextarea.components, styles = GenComponentsOxTextareaOxTextarea.styles)
}, fun(instance, renderer): GenComponentsOxTextareaOxTextarea {
    return GenComponentsOxTextareaOxTextarea(instance)
})
/**
 * Registers the image source sheet component under the kebab-case name "image-source-sheet".
 */
val GenComponentsImageSourceSheetImageSourceSheetClass = CreateVueComponent(GenComponentsImageSourceSheetImageSourceSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "image-source-sheet", inheritAttrs = GenComponentsImageSourceSheetImageSourceSheet.inheritAttrs, inject = GenComponentsImageSourceSheetImageSourceSheet.inject, props = GenComponentsImageSourceSheetImageSourceSheet.props, propsNeedCastKeys = GenComponentsImageSourceSheetImageSourceSheet.propsNeedCastKeys, emits = GenComponentsImageSourceSheetImageSourceSheet.emits, components = GenComponentsImageSourceSheetImageSourceSheet.components, styles = GenComponentsImageSourceSheetImageSourceSheet.styles)
}, fun(instance, renderer): GenComponentsImageSourceSheetImageSourceSheet {
    return GenComponentsImageSourceSheetImageSourceSheet(instance)
})
// end: merged-aftersales

// registrations: merged-profile
val GenPagesProfileIndexClass = CreateVueComponent(GenPagesProfileIndex::class.java, fun(): VueComponentOptions {
    // Registers the profile page. definePageRoutes binds it to pages/profile/index as tab 3, the
    // last tab.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProfileIndex.inheritAttrs, inject = GenPagesProfileIndex.inject, props = GenPagesProfileIndex.props, propsNeedCastKeys = GenPagesProfileIndex.propsNeedCastKeys, emits = GenPagesProfileIndex.emits, components = GenPagesProfileIndex.components, styles = GenPagesProfileIndex.styles)
}, fun(instance, renderer): GenPagesProfileIndex {
    return GenPagesProfileIndex(instance, renderer ?: "page")
})
/**
 * Registers the settings page routed at pkg-user/settings/index.
 */
val GenPkgUserSettingsIndexClass = CreateVueComponent(GenPkgUserSettingsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserSettingsIndex.inheritAttrs, inject = GenPkgUserSettingsIndex.inject, props = GenPkgUserSettingsIndex.props, propsNeedCastKeys = GenPkgUserSettingsIndex.propsNeedCastKeys, emits = GenPkgUserSettingsIndex.emits, components = GenPkgUserSettingsIndex.components, styles = GenPkgUserSettingsIndex.styles)
}, fun(instance, renderer): GenPkgUserSettingsIndex {
    return GenPkgUserSettingsIndex(instance, renderer ?: "page")
})
/**
 * Registers the deactivation page routed at pkg-user/deactivate/index.
 */
val GenPkgUserDeactivateIndexClass = CreateVueComponent(GenPkgUserDeactivateIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserDeactivateIndex.inheritAttrs, inject = GenPkgUserDeactivateIndex.inject, props = GenPkgUserDeactivateIndex.props, propsNeedCastKeys = GenPkgUserDeactivateIndex.propsNeedCastKeys, emits = GenPkgUserDeactivateIndex.emits, components = GenPkgUserDeactivateIndex.components, styles = GenPkgUserDeactivateIndex.styles)
}, fun(instance, renderer): GenPkgUserDeactivateIndex {
    return GenPkgUserDeactivateIndex(instance, renderer ?: "page")
})
/**
 * Registers the about page routed at pkg-user/about-us/index.
 */
val GenPkgUserAboutUsIndexClass = CreateVueComponent(GenPkgUserAboutUsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserAboutUsIndex.inheritAttrs, inject = GenPkgUserAboutUsIndex.inject, props = GenPkgUserAboutUsIndex.props, propsNeedCastKeys = GenPkgUserAboutUsIndex.propsNeedCastKeys, emits = GenPkgUserAboutUsIndex.emits, components = GenPkgUserAboutUsIndex.components, styles = GenPkgUserAboutUsIndex.styles)
}, fun(instance, renderer): GenPkgUserAboutUsIndex {
    return GenPkgUserAboutUsIndex(instance, renderer ?: "page")
})
/**
 * Registers the notifications page routed at pkg-user/notifications/index.
 */
val GenPkgUserNotificationsIndexClass = CreateVueComponent(GenPkgUserNotificationsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserNotificationsIndex.inheritAttrs, inject = GenPkgUserNotificationsIndex.inject, props = GenPkgUserNotificationsIndex.props, propsNeedCastKeys = GenPkgUserNotificationsIndex.propsNeedCastKeys, emits = GenPkgUserNotificationsIndex.emits, components = GenPkgUserNotificationsIndex.components, styles = GenPkgUserNotificationsIndex.styles)
}, fun(instance, renderer): GenPkgUserNotificationsIndex {
    return GenPkgUserNotificationsIndex(instance, renderer ?: "page")
})
/**
 * Registers the coupon list page. It lives under the pkg-mall path even though it is registered in
 * the profile block.
 */
val GenPkgMallCouponListIndexClass = CreateVueComponent(GenPkgMallCouponListIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgMallCouponListIndex.inheritAttrs, inject = GenPkgMallCouponListIndex.inject, props = GenPkgMallCouponListIndex.props, propsNeedCastKeys = GenPkgMallCouponListIndex.propsNeedCastKeys, emits = GenPkgMallCouponListIndex.emits, components = GenPkgMallCouponListIndex.components, styles = GenPkgMallCouponListIndex.styles)
}, fun(instance, renderer): GenPkgMallCouponListIndex {
    return GenPkgMallCouponListIndex(instance, renderer ?: "page")
})
/**
 * Registers the coupon products page routed at pkg-mall/coupon-products/index.
 */
val GenPkgMallCouponProductsIndexClass = CreateVueComponent(GenPkgMallCouponProductsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgMallCouponProductsIndex.inheritAttrs, inject = GenPkgMallCouponProductsIndex.inject, props = GenPkgMallCouponProductsIndex.props, propsNeedCastKeys = GenPkgMallCouponProductsIndex.propsNeedCastKeys, emits = GenPkgMallCouponProductsIndex.emits, components = GenPkgMallCouponProductsIndex.components, styles = GenPkgMallCouponProductsIndex.styles)
}, fun(instance, renderer): GenPkgMallCouponProductsIndex {
    return GenPkgMallCouponProductsIndex(instance, renderer ?: "page")
})
/**
 * Registers the membership page routed at pkg-user/membership/index.
 */
val GenPkgUserMembershipIndexClass = CreateVueComponent(GenPkgUserMembershipIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserMembershipIndex.inheritAttrs, inject = GenPkgUserMembershipIndex.inject, props = GenPkgUserMembershipIndex.props, propsNeedCastKeys = GenPkgUserMembershipIndex.propsNeedCastKeys, emits = GenPkgUserMembershipIndex.emits, components = GenPkgUserMembershipIndex.components, styles = GenPkgUserMembershipIndex.styles)
}, fun(instance, renderer): GenPkgUserMembershipIndex {
    return GenPkgUserMembershipIndex(instance, renderer ?: "page")
})
/**
 * Registers the points page routed at pkg-user/points/index.
 */
val GenPkgUserPointsIndexClass = CreateVueComponent(GenPkgUserPointsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserPointsIndex.inheritAttrs, inject = GenPkgUserPointsIndex.inject, props = GenPkgUserPointsIndex.props, propsNeedCastKeys = GenPkgUserPointsIndex.propsNeedCastKeys, emits = GenPkgUserPointsIndex.emits, components = GenPkgUserPointsIndex.components, styles = GenPkgUserPointsIndex.styles)
}, fun(instance, renderer): GenPkgUserPointsIndex {
    return GenPkgUserPointsIndex(instance, renderer ?: "page")
})
/**
 * Registers the coupon wallet list component under the PascalCase literal name "CouponWalletList".
 */
val GenComponentsCouponWalletListCouponWalletListClass = CreateVueComponent(GenComponentsCouponWalletListCouponWalletList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "CouponWalletList", inheritAttrs = GenComponentsCouponWalletListCouponWalletList.inheritAttrs, inject = GenComponentsCouponWalletListCouponWalletList.inject, props = GenComponentsCouponWalletListCouponWalletList.props, propsNeedCastKeys = GenComponentsCouponWalletListCouponWalletList.propsNeedCastKeys, emits = GenComponentsCouponWalletListCouponWalletList.emits, components = GenComponentsCouponWalletListCouponWalletList.components, styles = GenComponentsCouponWalletListCouponWalletList.styles)
}, fun(instance, renderer): GenComponentsCouponWalletListCouponWalletList {
    return GenComponentsCouponWalletListCouponWalletList(instance)
})
/**
 * Registers the coupon item component under the literal name "CouponItem".
 */
val GenComponentsCouponItemCouponItemClass = CreateVueComponent(GenComponentsCouponItemCouponItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "CouponItem", inheritAttrs = GenComponentsCouponItemCouponItem.inheritAttrs, inject = GenComponentsCouponItemCouponItem.inject, props = GenComponentsCouponItemCouponItem.props, propsNeedCastKeys = GenComponentsCouponItemCouponItem.propsNeedCastKeys, emits = GenComponentsCouponItemCouponItem.emits, components = GenComponentsCouponItemCouponItem.components, styles = GenComponentsCouponItemCouponItem.styles)
}, fun(instance, renderer): GenComponentsCouponItemCouponItem {
    return GenComponentsCouponItemCouponItem(instance)
})
/**
 * Registers the benefit rules component under the literal name "BenefitRules".
 */
val GenComponentsBenefitRulesBenefitRulesClass = CreateVueComponent(GenComponentsBenefitRulesBenefitRules::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "BenefitRules", inheritAttrs = GenComponentsBenefitRulesBenefitRules.inheritAttrs, inject = GenComponentsBenefitRulesBenefitRules.inject, props = GenComponentsBenefitRulesBenefitRules.props, propsNeedCastKeys = GenComponentsBenefitRulesBenefitRules.propsNeedCastKeys, emits = GenComponentsBenefitRulesBenefitRules.emits, components = GenComponentsBenefitRulesBenefitRules.components, styles = GenComponentsBenefitRulesBenefitRules.styles)
}, fun(instance, renderer): GenComponentsBenefitRulesBenefitRules {
    return GenComponentsBenefitRulesBenefitRules(instance)
})
/**
 * Registers the points record list component under the literal name "PointsRecordList".
 */
val GenComponentsPointsRecordListPointsRecordListClass = CreateVueComponent(GenComponentsPointsRecordListPointsRecordList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "PointsRecordList", inheritAttrs = GenComponentsPointsRecordListPointsRecordList.inheritAttrs, inject = GenComponentsPointsRecordListPointsRecordList.inject, props = GenComponentsPointsRecordListPointsRecordList.props, propsNeedCastKeys = GenComponentsPointsRecordListPointsRecordList.propsNeedCastKeys, emits = GenComponentsPointsRecordListPointsRecordList.emits, components = GenComponentsPointsRecordListPointsRecordList.components, styles = GenComponentsPointsRecordListPointsRecordList.styles)
}, fun(instance, renderer): GenComponentsPointsRecordListPointsRecordList {
    return GenComponentsPointsRecordListPointsRecordList(instance)
})
/**
 * Registers the points record item component. It is a separate class from the list above, under
 * the name "PointsRecordItem".
 */
val GenComponentsPointsRecordItemPointsRecordItemClass = CreateVueComponent(GenComponentsPointsRecordItemPointsRecordItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "PointsRecordItem", inheritAttrs = GenComponentsPointsRecordItemPointsRecordItem.inheritAttrs, inject = GenComponentsPointsRecordItemPointsRecordItem.inject, props = GenComponentsPointsRecordItemPointsRecordItem.props, propsNeedCastKeys = GenComponentsPointsRecordItemPointsRecordItem.propsNeedCastKeys, emits = GenComponentsPointsRecordItemPointsRecordItem.emits, components = GenComponentsPointsRecordItemPointsRecordItem.components, styles = GenComponentsPointsRecordItemPointsRecordItem.styles)
}, fun(instance, renderer): GenComponentsPointsRecordItemPointsRecordItem {
    return GenComponentsPointsRecordItemPointsRecordItem(instance)
})
/**
 * Registers the gender sheet component under the literal name "ProfileGenderSheet".
 */
val GenComponentsProfileGenderSheetProfileGenderSheetClass = CreateVueComponent(GenComponentsProfileGenderSheetProfileGenderSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ProfileGenderSheet", inheritAttrs = GenComponentsProfileGenderSheetProfileGenderSheet.inheritAttrs, inject = GenComponentsProfileGenderSheetProfileGenderSheet.inject, props = GenComponentsProfileGenderSheetProfileGenderSheet.props, propsNeedCastKeys = GenComponentsProfileGenderSheetProfileGenderSheet.propsNeedCastKeys, emits = GenComponentsProfileGenderSheetProfileGenderSheet.emits, components = GenComponentsProfileGenderSheetProfileGenderSheet.components, styles = GenComponentsProfileGenderSheetProfileGenderSheet.styles)
}, fun(instance, renderer): GenComponentsProfileGenderSheetProfileGenderSheet {
    return GenComponentsProfileGenderSheetProfileGenderSheet(instance)
})
/**
 * Registers the nickname sheet component under the literal name "ProfileNicknameSheet".
 */
val GenComponentsProfileNicknameSheetProfileNicknameSheetClass = CreateVueComponent(GenComponentsProfileNicknameSheetProfileNicknameSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ProfileNicknameSheet", inheritAttrs = GenComponentsProfileNicknameSheetProfileNicknameSheet.inheritAttrs, inject = GenComponentsProfileNicknameSheetProfileNicknameSheet.inject, props = GenComponentsProfileNicknameSheetProfileNicknameSheet.props, propsNeedCastKeys = GenComponentsProfileNicknameSheetProfileNicknameSheet.propsNeedCastKeys, emits = GenComponentsProfileNicknameSheetProfileNicknameSheet.emits, components = GenComponentsProfileNicknameSheetProfileNicknameSheet.components, styles = GenComponentsProfileNicknameSheetProfileNicknameSheet.styles)
}, fun(instance, renderer): GenComponentsProfileNicknameSheetProfileNicknameSheet {
    return GenComponentsProfileNicknameSheetProfileNicknameSheet(instance)
})
/**
 * Registers the dialog component under the literal name "OxDialog".
 */
val GenComponentsOxDialogOxDialogClass = CreateVueComponent(GenComponentsOxDialogOxDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxDialog", inheritAttrs = GenComponentsOxDialogOxDialog.inheritAttrs, inject = GenComponentsOxDialogOxDialog.inject, props = GenComponentsOxDialogOxDialog.props, propsNeedCastKeys = GenComponentsOxDialogOxDialog.propsNeedCastKeys, emits = GenComponentsOxDialogOxDialog.emits, components = GenComponentsOxDialogOxDialog.components, styles = GenComponentsOxDialogOxDialog.styles)
}, fun(instance, renderer): GenComponentsOxDialogOxDialog {
    return GenComponentsOxDialogOxDialog(instance)
})
/**
 * Registers the tab panel component under the literal name "OxTabPanel".
 */
val GenComponentsOxTabPanelOxTabPanelClass = CreateVueComponent(GenComponentsOxTabPanelOxTabPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxTabPanel", inheritAttrs = GenComponentsOxTabPanelOxTabPanel.inheritAttrs, inject = GenComponentsOxTabPanelOxTabPanel.inject, props = GenComponentsOxTabPanelOxTabPanel.props, propsNeedCastKeys = GenComponentsOxTabPanelOxTabPanel.propsNeedCastKeys, emits = GenComponentsOxTabPanelOxTabPanel.emits, components = GenComponentsOxTabPanelOxTabPanel.components, styles = GenComponentsOxTabPanelOxTabPanel.styles)
}, fun(instance, renderer): GenComponentsOxTabPanelOxTabPanel {
    return GenComponentsOxTabPanelOxTabPanel(instance)
})
/**
 * Registers the coupon wallet card component. It closes the profile block and is the last
 * PascalCase name before the live blocks switch back to kebab case.
 */
val GenComponentsCouponWalletCardCouponWalletCardClass = CreateVueComponent(GenComponentsCouponWalletCardCouponWalletCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "CouponWalletCard", inheritAttrs = GenComponentsCouponWalletCardCouponWalletCard.inheritAttrs, inject = GenComponentsCouponWalletCardCouponWalletCard.inject, props = GenComponentsCouponWalletCardCouponWalletCard.props, propsNeedCastKeys = GenComponentsCouponWalletCardCouponWalletCard.propsNeedCastKeys, emits = GenComponentsCouponWalletCardCouponWalletCard.emits, components = GenComponentsCouponWalletCardCouponWalletCard.components, styles = GenComponentsCouponWalletCardCouponWalletCard.styles)
}, fun(instance, renderer): GenComponentsCouponWalletCardCouponWalletCard {
    return GenComponentsCouponWalletCardCouponWalletCard(instance)
})
// end: merged-profile

// registrations: merged-live
val GenPkgLiveLiveRoomIndexClass = CreateVueComponent(GenPkgLiveLiveRoomIndex::class.java, fun(): VueComponentOptions {
    // Registers the live room page routed at pkg-live/live-room/index.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgLiveLiveRoomIndex.inheritAttrs, inject = GenPkgLiveLiveRoomIndex.inject, props = GenPkgLiveLiveRoomIndex.props, propsNeedCastKeys = GenPkgLiveLiveRoomIndex.propsNeedCastKeys, emits = GenPkgLiveLiveRoomIndex.emits, components = GenPkgLiveLiveRoomIndex.components, styles = GenPkgLiveLiveRoomIndex.styles)
}, fun(instance, renderer): GenPkgLiveLiveRoomIndex {
    return GenPkgLiveLiveRoomIndex(instance, renderer ?: "page")
})
/**
 * Registers the bridge page routed at pages/live-room-bridge/index. It sits under pages/ rather
 * than pkg-live/, although it is registered with the live room.
 */
val GenPagesLiveRoomBridgeIndexClass = CreateVueComponent(GenPagesLiveRoomBridgeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLiveRoomBridgeIndex.inheritAttrs, inject = GenPagesLiveRoomBridgeIndex.inject, props = GenPagesLiveRoomBridgeIndex.props, propsNeedCastKeys = GenPagesLiveRoomBridgeIndex.propsNeedCastKeys, emits = GenPagesLiveRoomBridgeIndex.emits, components = GenPagesLiveRoomBridgeIndex.components, styles = GenPagesLiveRoomBridgeIndex.styles)
}, fun(instance, renderer): GenPagesLiveRoomBridgeIndex {
    return GenPagesLiveRoomBridgeIndex(instance, renderer ?: "page")
})
/**
 * Registers the live player embed component. Its class lives under the live package, and its name
 * is "live-player-embed".
 */
val GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbedClass = CreateVueComponent(GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-player-embed", inheritAttrs = GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed.inheritAttrs, inject = GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed.inject, props = GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed.props, propsNeedCastKeys = GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed.propsNeedCastKeys, emits = GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed.emits, components = GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed.components, styles = GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed {
    return GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed(instance)
})
/**
 * Registers the live room top meta component under the name "live-room-top-meta".
 */
val GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMetaClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-top-meta", inheritAttrs = GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta.inject, props = GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta.emits, components = GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta.components, styles = GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta {
    return GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta(instance)
})
/**
 * Registers the live room toolbar row component under the name "live-room-toolbar-row".
 */
val GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRowClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-toolbar-row", inheritAttrs = GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow.inject, props = GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow.emits, components = GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow.components, styles = GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow {
    return GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow(instance)
})
/**
 * Registers the live room shelf card component under the name "live-room-shelf-card".
 */
val GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCardClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-shelf-card", inheritAttrs = GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard.inject, props = GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard.emits, components = GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard.components, styles = GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard {
    return GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard(instance)
})
/**
 * Registers the live room product detail sheet component under the name
 * "live-room-product-detail-sheet".
 */
val GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheetClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-product-detail-sheet", inheritAttrs = GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet.inject, props = GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet.emits, components = GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet.components, styles = GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet {
    return GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheet(instance)
})
/**
 * Registers the live room report sheet component under the name "live-room-report-sheet".
 */
val GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheetClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-report-sheet", inheritAttrs = GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet.inject, props = GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet.emits, components = GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet.components, styles = GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet {
    return GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet(instance)
})
// end: merged-live

// registrations: merged-liveim
val GenPkgLiveClaimPrizeIndexClass = CreateVueComponent(GenPkgLiveClaimPrizeIndex::class.java, fun(): VueComponentOptions {
    // Registers the prize claim page routed at pkg-live/claim-prize/index.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgLiveClaimPrizeIndex.inheritAttrs, inject = GenPkgLiveClaimPrizeIndex.inject, props = GenPkgLiveClaimPrizeIndex.props, propsNeedCastKeys = GenPkgLiveClaimPrizeIndex.propsNeedCastKeys, emits = GenPkgLiveClaimPrizeIndex.emits, components = GenPkgLiveClaimPrizeIndex.components, styles = GenPkgLiveClaimPrizeIndex.styles)
}, fun(instance, renderer): GenPkgLiveClaimPrizeIndex {
    return GenPkgLiveClaimPrizeIndex(instance, renderer ?: "page")
})
/**
 * Registers the order item component under the name "order-item". It is separate from the order
 * list card and the order detail item registered earlier.
 */
val GenComponentsOrderItemOrderItemClass = CreateVueComponent(GenComponentsOrderItemOrderItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "order-item", inheritAttrs = GenComponentsOrderItemOrderItem.inheritAttrs, inject = GenComponentsOrderItemOrderItem.inject, props = GenComponentsOrderItemOrderItem.props, propsNeedCastKeys = GenComponentsOrderItemOrderItem.propsNeedCastKeys, emits = GenComponentsOrderItemOrderItem.emits, components = GenComponentsOrderItemOrderItem.components, styles = GenComponentsOrderItemOrderItem.styles)
}, fun(instance, renderer): GenComponentsOrderItemOrderItem {
    return GenComponentsOrderItemOrderItem(instance)
})
/**
 * Registers the live room composer bar component under the name "live-room-composer-bar".
 */
val GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBarClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-composer-bar", inheritAttrs = GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar.inject, props = GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar.emits, components = GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar.components, styles = GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar {
    return GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar(instance)
})
// end: merged-liveim

// registrations: merged-aftersales
val GenPkgAftersalesOrderAftersaleListIndexClass = CreateVueComponent(GenPkgAftersalesOrderAftersaleListIndex::class.java, fun(): VueComponentOptions {
    // Registers the order after-sale list page. A second after-sales block repeats the section
    // label used above; the two blocks hold different classes.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgAftersalesOrderAftersaleListIndex.inheritAttrs, inject = GenPkgAftersalesOrderAftersaleListIndex.inject, props = GenPkgAftersalesOrderAftersaleListIndex.props, propsNeedCastKeys = GenPkgAftersalesOrderAftersaleListIndex.propsNeedCastKeys, emits = GenPkgAftersalesOrderAftersaleListIndex.emits, components = GenPkgAftersalesOrderAftersaleListIndex.components, styles = GenPkgAftersalesOrderAftersaleListIndex.styles)
}, fun(instance, renderer): GenPkgAftersalesOrderAftersaleListIndex {
    return GenPkgAftersalesOrderAftersaleListIndex(instance, renderer ?: "page")
})
// end: merged-aftersales

// registrations: merged-live
val GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, fun(): VueComponentOptions {
    // Registers the live room order confirm sheet component in a second live block.
    return VueComponentOptions(type = "component", name = "live-room-order-confirm-sheet", inheritAttrs = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet.inject, props = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet.emits, components = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet.components, styles = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet {
    return GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet(instance)
})
/**
 * Registers the live room payment success popup component. It is separate from the payment success
 * page and the hero component.
 */
val GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopupClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-payment-success-popup", inheritAttrs = GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup.inject, props = GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup.emits, components = GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup.components, styles = GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup {
    return GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup(instance)
})
// end: merged-live

// registrations: merged-confirm
val GenPkgOrderOrderConfirmIndexClass = CreateVueComponent(GenPkgOrderOrderConfirmIndex::class.java, fun(): VueComponentOptions {
    // Registers the order confirmation page routed at pkg-order/order-confirm/index.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgOrderOrderConfirmIndex.inheritAttrs, inject = GenPkgOrderOrderConfirmIndex.inject, props = GenPkgOrderOrderConfirmIndex.props, propsNeedCastKeys = GenPkgOrderOrderConfirmIndex.propsNeedCastKeys, emits = GenPkgOrderOrderConfirmIndex.emits, components = GenPkgOrderOrderConfirmIndex.components, styles = GenPkgOrderOrderConfirmIndex.styles)
}, fun(instance, renderer): GenPkgOrderOrderConfirmIndex {
    return GenPkgOrderOrderConfirmIndex(instance, renderer ?: "page")
})
// end: merged-confirm

// registrations: merged-profile2
val GenPkgUserProfileEditIndexClass = CreateVueComponent(GenPkgUserProfileEditIndex::class.java, fun(): VueComponentOptions {
    // Registers the profile edit page routed at pkg-user/profile-edit/index.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserProfileEditIndex.inheritAttrs, inject = GenPkgUserProfileEditIndex.inject, props = GenPkgUserProfileEditIndex.props, propsNeedCastKeys = GenPkgUserProfileEditIndex.propsNeedCastKeys, emits = GenPkgUserProfileEditIndex.emits, components = GenPkgUserProfileEditIndex.components, styles = GenPkgUserProfileEditIndex.styles)
}, fun(instance, renderer): GenPkgUserProfileEditIndex {
    return GenPkgUserProfileEditIndex(instance, renderer ?: "page")
})
/**
 * Registers the profile basic info card component under the literal name "ProfileBasicInfoCard".
 */
val GenComponentsProfileBasicInfoCardProfileBasicInfoCardClass = CreateVueComponent(GenComponentsProfileBasicInfoCardProfileBasicInfoCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ProfileBasicInfoCard", inheritAttrs = GenComponentsProfileBasicInfoCardProfileBasicInfoCard.inheritAttrs, inject = GenComponentsProfileBasicInfoCardProfileBasicInfoCard.inject, props = GenComponentsProfileBasicInfoCardProfileBasicInfoCard.props, propsNeedCastKeys = GenComponentsProfileBasicInfoCardProfileBasicInfoCard.propsNeedCastKeys, emits = GenComponentsProfileBasicInfoCardProfileBasicInfoCard.emits, components = GenComponentsProfileBasicInfoCardProfileBasicInfoCard.components, styles = GenComponentsProfileBasicInfoCardProfileBasicInfoCard.styles)
}, fun(instance, renderer): GenComponentsProfileBasicInfoCardProfileBasicInfoCard {
    return GenComponentsProfileBasicInfoCardProfileBasicInfoCard(instance)
})
/**
 * Registers the cell component under the literal name "OxCell".
 */
val GenComponentsOxCellOxCellClass = CreateVueComponent(GenComponentsOxCellOxCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "OxCell", inheritAttrs = GenComponentsOxCellOxCell.inheritAttrs, inject = GenComponentsOxCellOxCell.inject, props = GenComponentsOxCellOxCell.props, propsNeedCastKeys = GenComponentsOxCellOxCell.propsNeedCastKeys, emits = GenComponentsOxCellOxCell.emits, components = GenComponentsOxCellOxCell.components, styles = GenComponentsOxCellOxCell.styles)
}, fun(instance, renderer): GenComponentsOxCellOxCell {
    return GenComponentsOxCellOxCell(instance)
})
// end: merged-profile2

// registrations: merged-after2
val GenPkgAftersalesRefundApplyIndexClass = CreateVueComponent(GenPkgAftersalesRefundApplyIndex::class.java, fun(): VueComponentOptions {
    // Registers the refund application page routed at pkg-aftersales/refund-apply/index. It is
    // separate from the after-sales-apply page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgAftersalesRefundApplyIndex.inheritAttrs, inject = GenPkgAftersalesRefundApplyIndex.inject, props = GenPkgAftersalesRefundApplyIndex.props, propsNeedCastKeys = GenPkgAftersalesRefundApplyIndex.propsNeedCastKeys, emits = GenPkgAftersalesRefundApplyIndex.emits, components = GenPkgAftersalesRefundApplyIndex.components, styles = GenPkgAftersalesRefundApplyIndex.styles)
}, fun(instance, renderer): GenPkgAftersalesRefundApplyIndex {
    return GenPkgAftersalesRefundApplyIndex(instance, renderer ?: "page")
})
/**
 * Registers the refund apply item component under the name "refund-apply-item".
 */
val GenComponentsRefundApplyItemRefundApplyItemClass = CreateVueComponent(GenComponentsRefundApplyItemRefundApplyItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "refund-apply-item", inheritAttrs = GenComponentsRefundApplyItemRefundApplyItem.inheritAttrs, inject = GenComponentsRefundApplyItemRefundApplyItem.inject, props = GenComponentsRefundApplyItemRefundApplyItem.props, propsNeedCastKeys = GenComponentsRefundApplyItemRefundApplyItem.propsNeedCastKeys, emits = GenComponentsRefundApplyItemRefundApplyItem.emits, components = GenComponentsRefundApplyItemRefundApplyItem.components, styles = GenComponentsRefundApplyItemRefundApplyItem.styles)
}, fun(instance, renderer): GenComponentsRefundApplyItemRefundApplyItem {
    return GenComponentsRefundApplyItemRefundApplyItem(instance)
})
// end: merged-after2

// registrations: merged-confirm2
val GenPkgUserAddressEditIndexClass = CreateVueComponent(GenPkgUserAddressEditIndex::class.java, fun(): VueComponentOptions {
    // Registers the address edit page routed at pkg-user/address-edit/index.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgUserAddressEditIndex.inheritAttrs, inject = GenPkgUserAddressEditIndex.inject, props = GenPkgUserAddressEditIndex.props, propsNeedCastKeys = GenPkgUserAddressEditIndex.propsNeedCastKeys, emits = GenPkgUserAddressEditIndex.emits, components = GenPkgUserAddressEditIndex.components, styles = GenPkgUserAddressEditIndex.styles)
}, fun(instance, renderer): GenPkgUserAddressEditIndex {
    return GenPkgUserAddressEditIndex(instance, renderer ?: "page")
})
/**
 * Registers the coupon selection page routed at pkg-mall/coupon-select/index. It is a page,
 * distinct from the coupon select sheet component below.
 */
val GenPkgMallCouponSelectIndexClass = CreateVueComponent(GenPkgMallCouponSelectIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPkgMallCouponSelectIndex.inheritAttrs, inject = GenPkgMallCouponSelectIndex.inject, props = GenPkgMallCouponSelectIndex.props, propsNeedCastKeys = GenPkgMallCouponSelectIndex.propsNeedCastKeys, emits = GenPkgMallCouponSelectIndex.emits, components = GenPkgMallCouponSelectIndex.components, styles = GenPkgMallCouponSelectIndex.styles)
}, fun(instance, renderer): GenPkgMallCouponSelectIndex {
    return GenPkgMallCouponSelectIndex(instance, renderer ?: "page")
})
/**
 * Registers the address book sheet component under the name "address-book-sheet".
 */
val GenComponentsAddressBookSheetAddressBookSheetClass = CreateVueComponent(GenComponentsAddressBookSheetAddressBookSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "address-book-sheet", inheritAttrs = GenComponentsAddressBookSheetAddressBookSheet.inheritAttrs, inject = GenComponentsAddressBookSheetAddressBookSheet.inject, props = GenComponentsAddressBookSheetAddressBookSheet.props, propsNeedCastKeys = GenComponentsAddressBookSheetAddressBookSheet.propsNeedCastKeys, emits = GenComponentsAddressBookSheetAddressBookSheet.emits, components = GenComponentsAddressBookSheetAddressBookSheet.components, styles = GenComponentsAddressBookSheetAddressBookSheet.styles)
}, fun(instance, renderer): GenComponentsAddressBookSheetAddressBookSheet {
    return GenComponentsAddressBookSheetAddressBookSheet(instance)
})
/**
 * Registers the address region sheet component under the name "address-region-sheet".
 */
val GenComponentsAddressRegionSheetAddressRegionSheetClass = CreateVueComponent(GenComponentsAddressRegionSheetAddressRegionSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "address-region-sheet", inheritAttrs = GenComponentsAddressRegionSheetAddressRegionSheet.inheritAttrs, inject = GenComponentsAddressRegionSheetAddressRegionSheet.inject, props = GenComponentsAddressRegionSheetAddressRegionSheet.props, propsNeedCastKeys = GenComponentsAddressRegionSheetAddressRegionSheet.propsNeedCastKeys, emits = GenComponentsAddressRegionSheetAddressRegionSheet.emits, components = GenComponentsAddressRegionSheetAddressRegionSheet.components, styles = GenComponentsAddressRegionSheetAddressRegionSheet.styles)
}, fun(instance, renderer): GenComponentsAddressRegionSheetAddressRegionSheet {
    return GenComponentsAddressRegionSheetAddressRegionSheet(instance)
})
/**
 * Registers the switch component under the name "ox-switch".
 */
val GenComponentsOxSwitchOxSwitchClass = CreateVueComponent(GenComponentsOxSwitchOxSwitch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ox-switch", inheritAttrs = GenComponentsOxSwitchOxSwitch.inheritAttrs, inject = GenComponentsOxSwitchOxSwitch.inject, props = GenComponentsOxSwitchOxSwitch.props, propsNeedCastKeys = GenComponentsOxSwitchOxSwitch.propsNeedCastKeys, emits = GenComponentsOxSwitchOxSwitch.emits, components = GenComponentsOxSwitchOxSwitch.components, styles = GenComponentsOxSwitchOxSwitch.styles)
}, fun(instance, renderer): GenComponentsOxSwitchOxSwitch {
    return GenComponentsOxSwitchOxSwitch(instance)
})
/**
 * Registers the coupon select sheet component under the name "coupon-select-sheet".
 */
val GenComponentsCouponSelectSheetCouponSelectSheetClass = CreateVueComponent(GenComponentsCouponSelectSheetCouponSelectSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "coupon-select-sheet", inheritAttrs = GenComponentsCouponSelectSheetCouponSelectSheet.inheritAttrs, inject = GenComponentsCouponSelectSheetCouponSelectSheet.inject, props = GenComponentsCouponSelectSheetCouponSelectSheet.props, propsNeedCastKeys = GenComponentsCouponSelectSheetCouponSelectSheet.propsNeedCastKeys, emits = GenComponentsCouponSelectSheetCouponSelectSheet.emits, components = GenComponentsCouponSelectSheetCouponSelectSheet.components, styles = GenComponentsCouponSelectSheetCouponSelectSheet.styles)
}, fun(instance, renderer): GenComponentsCouponSelectSheetCouponSelectSheet {
    return GenComponentsCouponSelectSheetCouponSelectSheet(instance)
})
/**
 * Registers the order confirm cost card component under the name "order-confirm-cost-card".
 */
val GenComponentsOrderConfirmCostCardOrderConfirmCostCardClass = CreateVueComponent(GenComponentsOrderConfirmCostCardOrderConfirmCostCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "order-confirm-cost-card", inheritAttrs = GenComponentsOrderConfirmCostCardOrderConfirmCostCard.inheritAttrs, inject = GenComponentsOrderConfirmCostCardOrderConfirmCostCard.inject, props = GenComponentsOrderConfirmCostCardOrderConfirmCostCard.props, propsNeedCastKeys = GenComponentsOrderConfirmCostCardOrderConfirmCostCard.propsNeedCastKeys, emits = GenComponentsOrderConfirmCostCardOrderConfirmCostCard.emits, components = GenComponentsOrderConfirmCostCardOrderConfirmCostCard.components, styles = GenComponentsOrderConfirmCostCardOrderConfirmCostCard.styles)
}, fun(instance, renderer): GenComponentsOrderConfirmCostCardOrderConfirmCostCard {
    return GenComponentsOrderConfirmCostCardOrderConfirmCostCard(instance)
})
/**
 * Registers the order confirm points row component under the name "order-confirm-points-row".
 */
val GenComponentsOrderConfirmPointsRowOrderConfirmPointsRowClass = CreateVueComponent(GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "order-confirm-points-row", inheritAttrs = GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow.inheritAttrs, inject = GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow.inject, props = GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow.props, propsNeedCastKeys = GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow.propsNeedCastKeys, emits = GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow.emits, components = GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow.components, styles = GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow.styles)
}, fun(instance, renderer): GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow {
    return GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow(instance)
})
/**
 * Registers the order tender icon component under the name "ox-order-tender-icon".
 */
val GenComponentsOxOrderTenderIconOxOrderTenderIconClass = CreateVueComponent(GenComponentsOxOrderTenderIconOxOrderTenderIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ox-order-tender-icon", inheritAttrs = GenComponentsOxOrderTenderIconOxOrderTenderIcon.inheritAttrs, inject = GenComponentsOxOrderTenderIconOxOrderTenderIcon.inject, props = GenComponentsOxOrderTenderIconOxOrderTenderIcon.props, propsNeedCastKeys = GenComponentsOxOrderTenderIconOxOrderTenderIcon.propsNeedCastKeys, emits = GenComponentsOxOrderTenderIconOxOrderTenderIcon.emits, components = GenComponentsOxOrderTenderIconOxOrderTenderIcon.components, styles = GenComponentsOxOrderTenderIconOxOrderTenderIcon.styles)
}, fun(instance, renderer): GenComponentsOxOrderTenderIconOxOrderTenderIcon {
    return GenComponentsOxOrderTenderIconOxOrderTenderIcon(instance)
})
// end: merged-confirm2

// registrations: merged-engage2
val GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheetClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet::class.java, fun(): VueComponentOptions {
    // Registers the live room lucky bag sheet component. It and the popups that follow have no
    // route of their own.
    return VueComponentOptions(type = "component", name = "live-room-lucky-bag-sheet", inheritAttrs = GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet.inject, props = GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet.emits, components = GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet.components, styles = GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet {
    return GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet(instance)
})
/**
 * Registers the lucky bag result popup under its own name, "live-room-lucky-bag-result-popup",
 * separate from the sheet.
 */
val GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopupClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-lucky-bag-result-popup", inheritAttrs = GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup.inject, props = GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup.emits, components = GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup.components, styles = GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup {
    return GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup(instance)
})
/**
 * Registers the check-in popup component under the name "live-room-checkin-popup".
 */
val GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopupClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-checkin-popup", inheritAttrs = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup.inject, props = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup.emits, components = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup.components, styles = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup {
    return GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup(instance)
})
/**
 * Registers the check-in success popup. It is a separate class from the check-in popup, named
 * "live-room-checkin-success-popup".
 */
val GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopupClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-checkin-success-popup", inheritAttrs = GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup.inject, props = GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup.emits, components = GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup.components, styles = GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup {
    return GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup(instance)
})
/**
 * Registers the watch task popup component. It is the last registration here and closes the second
 * engagement block.
 */
val GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopupClass = CreateVueComponent(GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "live-room-watch-task-popup", inheritAttrs = GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup.inheritAttrs, inject = GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup.inject, props = GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup.props, propsNeedCastKeys = GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup.propsNeedCastKeys, emits = GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup.emits, components = GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup.components, styles = GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup.styles)
}, fun(instance, renderer): GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup {
    return GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup(instance)
})
// end: merged-engage2

fun definePageRoutes() {
    // Routes are pushed in the order written, and this entry route goes first. It is the only
    // route marked isEntry, and it is tab 0 with isQuit true. The only other routes with isQuit
    // true are the mall (tab 1), cart (tab 2) and profile (tab 3) pages. Every other route uses
    // isQuit false.
    __uniRoutes.push(UniPageRoute(path = ENTRY_PAGE_PATH, component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = true, isEntry = true, isTabBar = true, tabBarIndex = 0), style = _uM("navigationStyle" to "custom")))
    // The logs page is the only route that keeps the system navigation bar, shown with a title
    // text. Every other route sets navigationStyle to custom.
    __uniRoutes.push(UniPageRoute(path = "pages/logs/logs", component = GenPagesLogsLogsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "启动日志")))
    // The path comes from the PRIVACY_PAGE_PATH constant, so changing that constant moves the
    // route.
    __uniRoutes.push(UniPageRoute(path = PRIVACY_PAGE_PATH, component = GenPagesPrivacyIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the bind-phone page at pkg-user/bind-phone/index with custom navigation.
    __uniRoutes.push(UniPageRoute(path = "pkg-user/bind-phone/index", component = GenPkgUserBindPhoneIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the verify-code page at pkg-user/verify-code/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-user/verify-code/index", component = GenPkgUserVerifyCodeIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the store selection page at pkg-mall/store-select/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-mall/store-select/index", component = GenPkgMallStoreSelectIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the store member entry page at pkg-mall/store-member-entry/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-mall/store-member-entry/index", component = GenPkgMallStoreMemberEntryIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the my-stores page at pkg-user/my-stores/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-user/my-stores/index", component = GenPkgUserMyStoresIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the path that openProtocolPage navigates to. Without this route, that navigation has
    // no page to open.
    __uniRoutes.push(UniPageRoute(path = "pkg-user/protocol-view/index", component = GenPkgUserProtocolViewIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // routes: mall-index
    __uniRoutes.push(UniPageRoute(path = "pages/mall/index", component = GenPagesMallIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 1), style = _uM("navigationStyle" to "custom")))
    // end: mall-index
    // routes: shop-api
    // end: shop-api
    // routes: category-search
    __uniRoutes.push(UniPageRoute(path = "pkg-mall/mall-category/index", component = GenPkgMallMallCategoryIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the search page. The category route just above it also sits in the category-search
    // block.
    __uniRoutes.push(UniPageRoute(path = "pkg-mall/mall-search/index", component = GenPkgMallMallSearchIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: category-search
    // routes: product-detail
    __uniRoutes.push(UniPageRoute(path = "pkg-mall/product-detail/index", component = GenPkgMallProductDetailIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the gallery page. It follows the product detail route in the same block.
    __uniRoutes.push(UniPageRoute(path = "pkg-mall/gallery/index", component = GenPkgMallGalleryIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: product-detail
    // routes: cart
    __uniRoutes.push(UniPageRoute(path = "pages/cart/index", component = GenPagesCartIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 2), style = _uM("navigationStyle" to "custom")))
    // Binds the second cart page. Unlike the pages/cart/index tab just above it, it has no tab
    // index and isQuit false.
    __uniRoutes.push(UniPageRoute(path = "pkg-mall/mall-cart/index", component = GenPkgMallMallCartIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: cart
    // routes: merged-orders
    __uniRoutes.push(UniPageRoute(path = "pkg-order/order-list/index", component = GenPkgOrderOrderListIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the payment success page at pkg-order/payment-success/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-order/payment-success/index", component = GenPkgOrderPaymentSuccessIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the order logistics page at pkg-order/order-logistics/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-order/order-logistics/index", component = GenPkgOrderOrderLogisticsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the order detail page at pkg-order/order-detail/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-order/order-detail/index", component = GenPkgOrderOrderDetailIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: merged-orders
    // routes: merged-aftersales
    __uniRoutes.push(UniPageRoute(path = "pkg-aftersales/refund-select-items/index", component = GenPkgAftersalesRefundSelectItemsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the after-sales application page at pkg-aftersales/after-sales-apply/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-aftersales/after-sales-apply/index", component = GenPkgAftersalesAfterSalesApplyIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the after-sales detail page at pkg-aftersales/after-sales-detail/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-aftersales/after-sales-detail/index", component = GenPkgAftersalesAfterSalesDetailIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the return logistics page at pkg-aftersales/return-logistics/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-aftersales/return-logistics/index", component = GenPkgAftersalesReturnLogisticsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: merged-aftersales
    // routes: merged-profile
    __uniRoutes.push(UniPageRoute(path = "pages/profile/index", component = GenPagesProfileIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 3), style = _uM("navigationStyle" to "custom")))
    // Binds the settings page. It follows the profile tab route in the same block.
    __uniRoutes.push(UniPageRoute(path = "pkg-user/settings/index", component = GenPkgUserSettingsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the deactivation page at pkg-user/deactivate/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-user/deactivate/index", component = GenPkgUserDeactivateIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the about page at pkg-user/about-us/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-user/about-us/index", component = GenPkgUserAboutUsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the notifications page at pkg-user/notifications/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-user/notifications/index", component = GenPkgUserNotificationsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the coupon list page under pkg-mall, although it sits in the profile block.
    __uniRoutes.push(UniPageRoute(path = "pkg-mall/coupon-list/index", component = GenPkgMallCouponListIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the coupon products page at pkg-mall/coupon-products/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-mall/coupon-products/index", component = GenPkgMallCouponProductsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the membership page at pkg-user/membership/index.
    __uniRoutes.push(UniPageRoute(path = "pkg-user/membership/index", component = GenPkgUserMembershipIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the points page. It closes the profile block of routes.
    __uniRoutes.push(UniPageRoute(path = "pkg-user/points/index", component = GenPkgUserPointsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: merged-profile
    // routes: merged-live
    __uniRoutes.push(UniPageRoute(path = "pkg-live/live-room/index", component = GenPkgLiveLiveRoomIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the live room bridge page under pages/. The live room itself is routed just above it
    // under pkg-live.
    __uniRoutes.push(UniPageRoute(path = "pages/live-room-bridge/index", component = GenPagesLiveRoomBridgeIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: merged-live
    // routes: merged-liveim
    __uniRoutes.push(UniPageRoute(path = "pkg-live/claim-prize/index", component = GenPkgLiveClaimPrizeIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: merged-liveim
    // routes: merged-aftersales
    __uniRoutes.push(UniPageRoute(path = "pkg-aftersales/order-aftersale-list/index", component = GenPkgAftersalesOrderAftersaleListIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: merged-aftersales
    // routes: merged-confirm
    __uniRoutes.push(UniPageRoute(path = "pkg-order/order-confirm/index", component = GenPkgOrderOrderConfirmIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: merged-confirm
    // routes: merged-profile2
    __uniRoutes.push(UniPageRoute(path = "pkg-user/profile-edit/index", component = GenPkgUserProfileEditIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: merged-profile2
    // routes: merged-after2
    __uniRoutes.push(UniPageRoute(path = "pkg-aftersales/refund-apply/index", component = GenPkgAftersalesRefundApplyIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: merged-after2
    // routes: merged-confirm2
    __uniRoutes.push(UniPageRoute(path = "pkg-user/address-edit/index", component = GenPkgUserAddressEditIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Binds the coupon selection page, the last route pushed. A page registered above becomes part
    // of __uniRoutes only through a push in this function.
    __uniRoutes.push(UniPageRoute(path = "pkg-mall/coupon-select/index", component = GenPkgMallCouponSelectIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // end: merged-confirm2
}

/**
 * main calls this after the routes and before the app is created.
 */
fun defineAppConfig() {
    // Each call assigns a new UniAppConfig, replacing whatever __uniConfig held before.
    __uniConfig = UniAppConfig()
}

/**
 * Each start is recorded for the logs page: newest first, as date strings.
 */
fun recordLaunchLog() {
    // On a first launch the "logs" key may hold nothing. Any value that is not an array is
    // discarded, and the list starts empty.
    val stored = getStorageSync("logs")
    // The stored array is taken to hold strings, and a fresh UTSArray is built from it.
    val logs: UTSArray<String> = if (UTSArray.isArray(stored)) UTSArray(stored as UTSArray<String>) else UTSArray()
    // unshift puts the new ISO timestamp at index 0, so the list stays newest first. For example,
    // a stored ["T1", "T0"] becomes [now, "T1", "T0"].
    logs.unshift(Date().toISOString())
    // The whole list is written back under "logs" on every start.
    setStorageSync("logs", logs)
}

/**
 * Builds the app from the root registration and returns it under the "app" key.
 */
fun createApp(): UTSJSONObject {
    // createSSRApp is given the registration made from GenApp, not the GenApp class itself.
    val app = createSSRApp(GenAppClass)
    return _uO("app" to app)
}

/**
 * Start-up runs in a fixed order: routes, then config, then the launch log, and last the app is
 * created and mounted. This means the entry for the current start is stored before any page is
 * mounted.
 */
fun main(app: IApp) {
    // Routes are in __uniRoutes before createApp runs, and the entry route is the first one
    // pushed.
    definePageRoutes()
    defineAppConfig()
    // The logs page reads the "logs" list written here.
    recordLaunchLog()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
