package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPkgAftersalesRefundApplyIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
		val __ins_0 = __ins as GenericComponentInstance
		onLoad(fun(query: UTSJSONObject){
			val metrics = getNavbarMetrics();
			var itemIds = parseItemIdsParam(readRouteParam(query, "itemIds"));
			var orderItemIds = parseItemIdsParam(readRouteParam(query, "orderItemIds"));
			var quantities = parseItemIdsParam(readRouteParam(query, "quantities"));
			var applyAmounts = parseItemIdsParam(readRouteParam(query, "applyAmounts"));
			var skuNames = parseItemIdsParam(readRouteParam(query, "skuNames"));
			var skuNos = parseItemIdsParam(readRouteParam(query, "skuNos"));
			var images = parseItemIdsParam(readRouteParam(query, "images"));
			var specs = parseItemIdsParam(readRouteParam(query, "specs"));
			var orderNo = readRouteParam(query, "orderNo");
			if (!isTruthyValue(itemIds.length)) {
				this.navbarHeight = metrics.navbarHeight;
				this.orderNo = orderNo;
				this.errorText = "缺少退款商品信息";
				this.syncMode();
				return;
			}
			val blocks = itemIds.map(fun(itemId: String, idx: Number): Block {
				return Block(id = itemId, image = (images[idx] as String?) ?: "", name = (skuNames[idx] as String?) ?: "", price = if (isTruthyValue(applyAmounts[idx])) {
					"¥" + (applyAmounts[idx] as String);
				} else {
					"";
				}, spec = (specs[idx] as String?) ?: "", quantity = if (isTruthyValue(quantities[idx])) {
					toNum(quantities[idx]);
				} else {
					0;
				}, reason = "", evidenceObjectKey = "", evidenceImage = "", desc = "", orderItemId = orderItemIds[idx] as String?, applyAmount = applyAmounts[idx] as String?, skuNo = skuNos[idx] as String?);
			});
			this.navbarHeight = metrics.navbarHeight;
			this.orderNo = orderNo;
			this.blocks = blocks;
			this.syncMode();
			this.loadReasonOptions();
		}, __ins_0);
		onReady(fun() {
			dismissKeyboard();
		}, __ins_0);
		onPageShow(fun() {
			this.syncMode();
			dismissKeyboard();
		}, __ins_0);
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
		val _component_refund_apply_item = resolveEasyComponent("refund-apply-item", GenComponentsRefundApplyItemRefundApplyItemClass)
		val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
		val _component_ox_radio_group = resolveEasyComponent("ox-radio-group", GenComponentsOxRadioGroupOxRadioGroupClass)
		val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
		val _component_image_source_sheet = resolveEasyComponent("image-source-sheet", GenComponentsImageSourceSheetImageSourceSheetClass)
		return _cE("view", _uM("class" to _nC("refund-apply-page " + _ctx.mode)), _uA(
			_cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "申请退款", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA("style")),
			if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
				_cE("view", _uM("key" to 0, "class" to "refund-apply-page__status"), _uA(
					_cE("view", _uM("class" to "refund-apply-page__navbar-seat", "style" to _nS("height: " + _ctx.navbarHeight.toString(10) + "px;")), null, 4),
					_cE("text", _uM("class" to "refund-apply-page__status-text"), _tD(_ctx.errorText), 1),
					_cE("view", _uM("class" to "refund-apply-page__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA("onClick"))
				));
			} else {
				_cE("scroll-view", _uM("key" to 1, "class" to "refund-apply-page__scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
					_cE("view", _uM("class" to "refund-apply-page__navbar-seat", "style" to _nS("height: " + _ctx.navbarHeight.toString(10) + "px;")), null, 4),
					_cE("view", _uM("class" to "refund-apply-page__body"), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(_ctx.blocks, fun(block: Block, index: Number, loopIndex: Number, cached: Any?): Any {
							return _cV(_component_refund_apply_item, _uM("key" to block.id, "item" to block, "index" to index, "mode" to _ctx.mode, "desc-required" to true, "sheet-open" to if (_ctx.isTruthy(_ctx.reasonVisible)) {
								_ctx.reasonVisible;
							} else {
								_ctx.evidenceSourceVisible;
							}, "onOpenreason" to _ctx.onOpenReason, "onDescchange" to _ctx.onDescChange, "onChooseevidence" to _ctx.onChooseEvidence, "onClearevidence" to _ctx.onClearEvidence), null, 8, _uA("item", "index", "mode", "sheet-open", "onOpenreason", "onDescchange", "onChooseevidence", "onClearevidence"));
						}), 128)
					)),
					_cE("view", _uM("class" to "refund-apply-page__footer-spacer"))
				));
			},
			if (isTrue(!_ctx.isTruthy(_ctx.errorText))) {
				_cE("view", _uM("key" to 2, "class" to "refund-apply-page__footer"), _uA(
					_cE("view", _uM("class" to _nC("refund-apply-page__submit " + (if (_ctx.isTruthy(_ctx.canSubmit) && !_ctx.isTruthy(_ctx.submitting)) {
						"";
					} else {
						"refund-apply-page__submit--disabled";
					})), "onClick" to _ctx.onSubmit), _uA(
						_cE("text", _uM("class" to "refund-apply-page__submit-text"), _tD(if (_ctx.isTruthy(_ctx.submitting)) {
							"提交中...";
						} else {
							"提交";
						}), 1)
					), 10, _uA("onClick"))
				));
			} else {
				_cC("v-if", true);
			},
			_cV(_component_ox_popup, _uM("visible" to _ctx.reasonVisible, "placement" to "bottom", "onVisibleChange" to _ctx.onReasonVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("view", _uM("class" to "refund-apply-page__reason-sheet"), _uA(
						_cE("view", _uM("class" to "refund-apply-page__reason-head"), _uA(
							_cE("text", _uM("class" to "refund-apply-page__reason-title"), "退款原因"),
							_cE("view", _uM("class" to "refund-apply-page__reason-close", "onClick" to _ctx.onCloseReason), _uA(
								_cV(_component_ox_icon, _uM("name" to "close", "size" to "44rpx", "color" to "#9B9B9B"))
							), 8, _uA("onClick"))
						)),
						_cE("scroll-view", _uM("class" to "refund-apply-page__reason-scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
							_cV(_component_ox_radio_group, _uM("class" to "refund-apply-page__reason-group", "value" to _ctx.tempReason, "options" to _ctx.reasonOptions, "placement" to "right", "onChange" to _ctx.onReasonRadioChange), null, 8, _uA("value", "options", "onChange"))
						)),
						_cE("view", _uM("class" to "refund-apply-page__reason-confirm", "onClick" to _ctx.onConfirmReason), _uA(
							_cE("text", _uM("class" to "refund-apply-page__reason-confirm-text"), "确定")
						), 8, _uA("onClick"))
					))
				);
			}), "_" to 1), 8, _uA("visible", "onVisibleChange")),
			_cV(_component_image_source_sheet, _uM("show" to _ctx.evidenceSourceVisible, "title" to "上传凭证图片", "onClose" to _ctx.onCloseEvidenceSource, "onAlbum" to _ctx.onChooseEvidenceAlbum, "onCamera" to _ctx.onChooseEvidenceCamera), null, 8, _uA("show", "onClose", "onAlbum", "onCamera"))
		), 2);
	}
	open var mode: String by `$data`;
	open var navbarHeight: Number by `$data`;
	open var loading: Boolean by `$data`;
	open var submitting: Boolean by `$data`;
	open var errorText: String by `$data`;
	open var orderNo: String by `$data`;
	open var blocks: UTSArray<Block> by `$data`;
	open var canSubmit: Boolean by `$data`;
	open var reasonVisible: Boolean by `$data`;
	open var tempReason: String by `$data`;
	open var reasonOptions: UTSArray<ReasonOption> by `$data`;
	open var pickingIndex: Number by `$data`;
	open var evidenceSourceVisible: Boolean by `$data`;
	open var evidencePickingIndex: Number by `$data`;
	override fun data(): Map<String, Any?> {
		return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to false, "submitting" to false, "errorText" to "", "orderNo" to "", "blocks" to UTSArray<Block>(), "canSubmit" to false, "reasonVisible" to false, "tempReason" to "", "reasonOptions" to UTSArray<ReasonOption>(), "pickingIndex" to -1, "evidenceSourceVisible" to false, "evidencePickingIndex" to -1);
	}
	open var isTruthy = ::gen_isTruthy_fn;
	open fun gen_isTruthy_fn(v: Any?): Boolean {
		return isTruthyValue(v);
	}
	open var onRetry = ::gen_onRetry_fn;
	open fun gen_onRetry_fn() {
		if (numberEquals(this.blocks.length, 0)) {
			return;
		}
		this.loadReasonOptions();
	}
	open var syncMode = ::gen_syncMode_fn;
	open fun gen_syncMode_fn() {
		this.mode = if (globalData.mode != "elderly") {
			"standard";
		} else {
			"elderly";
		};
	}
	open var loadReasonOptions = ::gen_loadReasonOptions_fn;
	open fun gen_loadReasonOptions_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			try {
				var dictKey = resolveReasonDictKey("REFUND_ONLY", "RECEIVED");
				if (dictKey == null || !isTruthyValue(dictKey)) {
					throw UTSError("退款原因字典未配置");
				}
				val items = await(getDictItems(dictKey, DictItemsOptions(forceRefresh = true)));
				if (numberEquals(items.length, 0)) {
					throw UTSError("退款原因字典为空");
				}
				this.reasonOptions = items.map(fun(item: DictItem): ReasonOption {
					return ReasonOption(label = item.itemLabel, value = item.itemCode);
				});
				this.errorText = "";
			} catch (e: Throwable) {
				this.reasonOptions = UTSArray<ReasonOption>();
				this.errorText = if (e is UTSError) {
					e.message;
				} else {
					"退款原因加载失败";
				};
			}
		});
	}
	open var recomputeSubmit = ::gen_recomputeSubmit_fn;
	open fun gen_recomputeSubmit_fn() {
		this.canSubmit = this.blocks.length > 0 && this.blocks.every(fun(block: Block): Boolean {
			return isTruthyValue(block.reason) && isTruthyValue(block.desc.trim());
		});
	}
	open var onOpenReason = ::gen_onOpenReason_fn;
	open fun gen_onOpenReason_fn(e: Any?) {
		var detail = getEventDetail(e);
		var idx = toNum(detail?.get("index"));
		// a NaN index never equals itself
		if (!numberEquals(idx, idx) || idx < 0 || idx >= this.blocks.length) {
			return;
		}
		if (numberEquals(this.reasonOptions.length, 0)) {
			showToast(_uO("title" to "退款原因加载中，请稍后", "icon" to "none"));
			this.loadReasonOptions();
			return;
		}
		var current = this.blocks[idx].reason;
		this.pickingIndex = idx;
		this.tempReason = current;
		this.reasonVisible = true;
		this.`$nextTick`(fun() {
			dismissKeyboard();
		});
	}
	open var onReasonVisibleChange = ::gen_onReasonVisibleChange_fn;
	open fun gen_onReasonVisibleChange_fn(e: Any?) {
		var visible = readPopupVisibleValue(e);
		if (visible == true) {
			dismissKeyboard();
		}
		if (visible == false) {
			this.reasonVisible = false;
			this.pickingIndex = -1;
		}
	}
	open var onCloseReason = ::gen_onCloseReason_fn;
	open fun gen_onCloseReason_fn() {
		this.reasonVisible = false;
		this.pickingIndex = -1;
		dismissKeyboard();
	}
	open var onReasonRadioChange = ::gen_onReasonRadioChange_fn;
	open fun gen_onReasonRadioChange_fn(e: Any?) {
		var value = readEventDetailValue(e);
		if (UTSAndroid.`typeof`(value) == "string") {
			this.tempReason = "" + (value as String);
		}
	}
	open var onConfirmReason = ::gen_onConfirmReason_fn;
	open fun gen_onConfirmReason_fn() {
		val index = this.pickingIndex;
		if (index < 0 || index >= this.blocks.length) {
			this.reasonVisible = false;
			this.pickingIndex = -1;
			dismissKeyboard();
			return;
		}
		var selected = this.tempReason;
		if (!isTruthyValue(selected)) {
			showToast(_uO("title" to "请选择退款原因", "icon" to "none"));
			return;
		}
		var selectedOption = this.reasonOptions.find(fun(o: ReasonOption): Boolean {
			return o.value == selected;
		});
		var label = if (isTruthyValue(selectedOption?.label)) {
			this.reasonOptions.find(fun(o: ReasonOption): Boolean {
				return o.value == selected;
			})?.label;
		} else {
			selected;
		};
		this.blocks = this.blocks.map(fun(block: Block, idx1: Number): Block {
			return if (numberEquals(idx1, index)) {
				UTSJSONObject.assign<Block>(_uO(), block, _uO("reason" to selected, "reasonLabel" to label));
			} else {
				block;
			};
		});
		this.reasonVisible = false;
		this.pickingIndex = -1;
		this.recomputeSubmit();
		dismissKeyboard();
	}
	open var onDescChange = ::gen_onDescChange_fn;
	open fun gen_onDescChange_fn(e: Any?) {
		var detail = getEventDetail(e);
		var idx = toNum(detail?.get("index"));
		var value = "" + (readEventDetailValue(e) ?: "").toString(10);
		if (!numberEquals(idx, idx) || idx < 0 || idx >= this.blocks.length) {
			return;
		}
		this.blocks = this.blocks.map(fun(block: Block, idx1: Number): Block {
			return if (numberEquals(idx1, idx)) {
				UTSJSONObject.assign<Block>(_uO(), block, _uO("desc" to value));
			} else {
				block;
			};
		});
		this.recomputeSubmit();
	}
	open var onChooseEvidence = ::gen_onChooseEvidence_fn;
	open fun gen_onChooseEvidence_fn(e: Any?) {
		var detail = getEventDetail(e);
		var idx = toNum(detail?.get("index"));
		if (!numberEquals(idx, idx) || idx < 0 || idx >= this.blocks.length) {
			return;
		}
		this.evidenceSourceVisible = true;
		this.evidencePickingIndex = idx;
	}
	open var onCloseEvidenceSource = ::gen_onCloseEvidenceSource_fn;
	open fun gen_onCloseEvidenceSource_fn() {
		this.evidenceSourceVisible = false;
		this.evidencePickingIndex = -1;
	}
	open var onChooseEvidenceAlbum = ::gen_onChooseEvidenceAlbum_fn;
	open fun gen_onChooseEvidenceAlbum_fn() {
		this.selectEvidenceImage("album");
	}
	open var onChooseEvidenceCamera = ::gen_onChooseEvidenceCamera_fn;
	open fun gen_onChooseEvidenceCamera_fn() {
		this.selectEvidenceImage("camera");
	}
	open var selectEvidenceImage = ::gen_selectEvidenceImage_fn;
	open fun gen_selectEvidenceImage_fn(sourceType: String) {
		val idx = this.evidencePickingIndex;
		this.evidenceSourceVisible = false;
		this.evidencePickingIndex = -1;
		if (idx < 0 || idx >= this.blocks.length) {
			return;
		}
		chooseEvidenceImage(sourceType, fun(path: String){
			this.uploadBlockEvidence(idx, path);
		});
	}
	open var uploadBlockEvidence = ::gen_uploadBlockEvidence_fn;
	open fun gen_uploadBlockEvidence_fn(idx: Number, path: String): UTSPromise<Unit> {
		return wrapUTSPromise(suspend { this.uploadBlockEvidence(path, idx) });
	}
	open var onClearEvidence = ::gen_onClearEvidence_fn;
	open fun gen_onClearEvidence_fn(e: Any?) {
		var detail = getEventDetail(e);
		var idx = toNum(detail?.get("index"));
		if (!numberEquals(idx, idx) || idx < 0 || idx >= this.blocks.length) {
			return;
		}
		this.blocks = this.blocks.map(fun(block: Block, idx1: Number): Block {
			return if (numberEquals(idx1, idx)) {
				UTSJSONObject.assign<Block>(_uO(), block, _uO("evidenceImage" to "", "evidenceObjectKey" to ""));
			} else {
				block;
			};
		});
	}
	open var onSubmit = ::gen_onSubmit_fn;
	open fun gen_onSubmit_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			if (isTruthyValue(this.submitting)) {
				return@w;
			}
			if (!isTruthyValue(this.canSubmit)) {
				var reasonMissing = this.blocks.some(fun(block: Block): Boolean {
					return !isTruthyValue(block.reason);
				});
				var descMissing = this.blocks.some(fun(block: Block): Boolean {
					return !isTruthyValue(block.desc.trim());
				});
				showToast(_uO("title" to if (isTruthyValue(reasonMissing)) {
					"请选择退款原因";
				} else {
					if (isTruthyValue(descMissing)) {
						"请填写退款描述";
					} else {
						"请完善退款信息";
					};
				}, "icon" to "none"));
				return@w;
			}
			val items = UTSArray<ApplyLineDTO>();
			for (block in this.blocks) {
				var evidences = UTSArray<EvidenceDTO>();
				var key = (block.evidenceObjectKey ?: "");
				if (isTruthyValue(key)) {
					evidences.push(EvidenceDTO(objectKey = key, mediaType = "IMAGE"));
				}
				var orderItemId = (block.orderItemId ?: "");
				if (!isTruthyValue(orderItemId)) {
					orderItemId = "" + block.id;
				}
				var applyAmountValue = (block.applyAmount ?: "");
				items.push(ApplyLineDTO(orderItemId = orderItemId, applyAmount = "" + applyAmountValue, applyQty = block.quantity, reason = block.reason, reasonDesc = block.desc.trim(), goodsStatus = "RECEIVED", evidences = if (evidences.length > 0) {
					evidences;
				} else {
					null;
				}));
			}
			var orderNo = ("" + (this.orderNo ?: "")).trim();
			if (!isTruthyValue(orderNo)) {
				showToast(_uO("title" to "订单信息异常", "icon" to "none"));
				return@w;
			}
			var missingAmount = items.some(fun(item: ApplyLineDTO): Boolean {
				return item.applyAmount == null || ("" + item.applyAmount).trim() == "";
			});
			if (missingAmount) {
				showToast(_uO("title" to "退款金额信息缺失", "icon" to "none"));
				return@w;
			}
			this.submitting = true;
			try {
				val result = await(applyAftersale(ConsumerAfterSaleApplyDTO(orderNo = orderNo, afterSaleType = "REFUND_ONLY", idempotencyKey = genKey("refund_create"), items = items)));
				val ids = result.ids ?: UTSArray<String>();
				val singleAfterSaleId = if (ids.length > 0) {
					"" + (ids[0] ?: "");
				} else {
					"";
				};
				if (isTruthyValue(singleAfterSaleId)) {
					redirectTo(_uO("url" to "/pkg-aftersales/after-sales-detail/index?id=" + singleAfterSaleId));
				} else {
					redirectTo(_uO("url" to "/pkg-aftersales/refund-list/index?tab=in_progress"));
				}
			} catch (e: Throwable) {
				showToast(_uO("title" to if (e is UTSError) {
					e.message;
				} else {
					"提交失败";
				}, "icon" to "none"));
			} finally {
				this.submitting = false;
			}
		});
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0));
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"refund-apply-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box")),
					"refund-apply-page__scroll" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "minHeight" to 0, "boxSizing" to "border-box", "paddingBottom" to 0)),
					"refund-apply-page__scroll--type" to _pS(_uM("paddingBottom" to 0)),
					"refund-apply-page__navbar-seat" to _pS(_uM("flexShrink" to 0)),
					"refund-apply-page__body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")),
					"refund-apply-page__footer-spacer" to _pS(_uM("width" to "100%", "height" to "188rpx", "flexShrink" to 0)),
					"refund-apply-page__status" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx")),
					"refund-apply-page__status-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")),
					"refund-apply-page__retry" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "color" to "#FF3E21")),
					"refund-apply-page__footer" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100, "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#E8E8E8", "boxSizing" to "border-box")),
					"refund-apply-page__submit" to _pS(_uM("width" to "100%", "height" to "96rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")),
					"refund-apply-page__submit--disabled" to _pS(_uM("backgroundColor" to "#FFBCB2")),
					"refund-apply-page__submit-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#ffffff")),
					"refund-apply-page__reason-sheet" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxSizing" to "border-box")),
					"refund-apply-page__reason-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "24rpx")),
					"refund-apply-page__reason-title" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to 600, "lineHeight" to "60rpx", "color" to "#333333")),
					"refund-apply-page__reason-close" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")),
					"refund-apply-page__reason-scroll" to _pS(_uM("maxHeight" to "720rpx")),
					"refund-apply-page__reason-confirm" to _pS(_uM("marginTop" to "24rpx", "width" to "100%", "height" to "96rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
					"refund-apply-page__reason-confirm-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#ffffff"))
				);
			}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}
