/*
 * Describes the request body for adding or modifying a menu dictionary entry: nine string fields,
 * each documented for the API schema through @Schema, six of them marked @NotNull with the message
 * reported when the value is absent. The constraints only take effect when a validator runs on the
 * object, for example on a controller parameter marked for validation; plain construction and
 * setter calls check nothing. Values go in through chained setters and out through getters, and
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package np.module.base.api.menuDict.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

@Schema(description = "管理后台 - 菜单字典新增/修改 Request VO")
public class MenuDictSaveReqDTO {

    @Schema(description = "菜单字典编码")
    @NotNull(message = "字典编码不能为空")
    private String menuCode;

    @Schema(description = "菜单字典名称", example = "李四")
    @NotNull(message = "字典名称不能为空")
    private String menuName;

    @Schema(description = "功能归属")
    @NotNull(message = "功能归属不能为空")
    private String sysFlag;

    /**
     * Held as a String; the schema text lists 1, 3 and 4 as terminal codes, but nothing here
     * restricts the value to them, so "2" or "PC" also passes validation.
     */
    @NotNull(message = "终端类型不能为空")
    @Schema(description = "PC(1)/APP(3)/PAD(4)", example = "1")
    private String clientType;

    @NotNull(message = "链接地址不能为空")
    @Schema(description = "链接地址", example = "https://www.menu-site.example")
    private String webUrl;

    @Schema(description = "参数拼接符")
    private String paramSplicing;

    @NotNull(message = "字典分类不能为空")
    @Schema(description = "菜单分类")
    private String menuClass;

    @Schema(description = "菜单维度")
    private String menuDimension;

    @Schema(description = "业务描述")
    private String bizDesc;

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public String getSysFlag() {
        return this.sysFlag;
    }

    public String getClientType() {
        return this.clientType;
    }

    public String getWebUrl() {
        return this.webUrl;
    }

    public String getParamSplicing() {
        return this.paramSplicing;
    }

    public String getMenuClass() {
        return this.menuClass;
    }

    public String getMenuDimension() {
        return this.menuDimension;
    }

    public String getBizDesc() {
        return this.bizDesc;
    }

    /**
     * Every setter returns this instead of void so a request can be built in one expression, such
     * as setMenuCode(code).setMenuName(name); no setter trims or checks its argument.
     */
    public MenuDictSaveReqDTO setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
        return this;
    }

    public MenuDictSaveReqDTO setMenuName(final String menuName) {
        this.menuName = menuName;
        return this;
    }

    public MenuDictSaveReqDTO setSysFlag(final String sysFlag) {
        this.sysFlag = sysFlag;
        return this;
    }

    public MenuDictSaveReqDTO setClientType(final String clientType) {
        this.clientType = clientType;
        return this;
    }

    public MenuDictSaveReqDTO setWebUrl(final String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    public MenuDictSaveReqDTO setParamSplicing(final String paramSplicing) {
        this.paramSplicing = paramSplicing;
        return this;
    }

    public MenuDictSaveReqDTO setMenuClass(final String menuClass) {
        this.menuClass = menuClass;
        return this;
    }

    public MenuDictSaveReqDTO setMenuDimension(final String menuDimension) {
        this.menuDimension = menuDimension;
        return this;
    }

    public MenuDictSaveReqDTO setBizDesc(final String bizDesc) {
        this.bizDesc = bizDesc;
        return this;
    }

    /**
     * Compares identity, then type, then canEqual, then all nine fields in declaration order,
     * treating two nulls as equal and a null against a value as different, and stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MenuDictSaveReqDTO))
            return false;
        final MenuDictSaveReqDTO other = (MenuDictSaveReqDTO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass overrides canEqual to
        // refuse plain MenuDictSaveReqDTO instances.
        if (!other.canEqual(this))
            return false;
        // No super.equals call comes first because the class extends Object directly, whose equals
        // compares identity and would make every distinct instance unequal.
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode))
            return false;
        final Object this$menuName = this.getMenuName();
        final Object other$menuName = other.getMenuName();
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName))
            return false;
        final Object this$sysFlag = this.getSysFlag();
        final Object other$sysFlag = other.getSysFlag();
        if (this$sysFlag == null ? other$sysFlag != null : !this$sysFlag.equals(other$sysFlag))
            return false;
        final Object this$clientType = this.getClientType();
        final Object other$clientType = other.getClientType();
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        final Object this$webUrl = this.getWebUrl();
        final Object other$webUrl = other.getWebUrl();
        if (this$webUrl == null ? other$webUrl != null : !this$webUrl.equals(other$webUrl))
            return false;
        final Object this$paramSplicing = this.getParamSplicing();
        final Object other$paramSplicing = other.getParamSplicing();
        if (this$paramSplicing == null ? other$paramSplicing != null : !this$paramSplicing.equals(other$paramSplicing))
            return false;
        final Object this$menuClass = this.getMenuClass();
        final Object other$menuClass = other.getMenuClass();
        if (this$menuClass == null ? other$menuClass != null : !this$menuClass.equals(other$menuClass))
            return false;
        final Object this$menuDimension = this.getMenuDimension();
        final Object other$menuDimension = other.getMenuDimension();
        if (this$menuDimension == null ? other$menuDimension != null : !this$menuDimension.equals(other$menuDimension))
            return false;
        final Object this$bizDesc = this.getBizDesc();
        final Object other$bizDesc = other.getBizDesc();
        if (this$bizDesc == null ? other$bizDesc != null : !this$bizDesc.equals(other$bizDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MenuDictSaveReqDTO;
    }

    /**
     * Starts from 1 instead of a parent hash and folds each field in as result * 59 + fieldHash,
     * with 43 for null; a null menuCode gives 1 * 59 + 43 = 102, a null menuName then gives 102 *
     * 59 + 43 = 6061, and so on through bizDesc, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        int result = 1;
        final Object $menuCode = this.getMenuCode();
        result = result * 59 + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $menuName = this.getMenuName();
        result = result * 59 + ($menuName == null ? 43 : $menuName.hashCode());
        final Object $sysFlag = this.getSysFlag();
        result = result * 59 + ($sysFlag == null ? 43 : $sysFlag.hashCode());
        final Object $clientType = this.getClientType();
        result = result * 59 + ($clientType == null ? 43 : $clientType.hashCode());
        final Object $webUrl = this.getWebUrl();
        result = result * 59 + ($webUrl == null ? 43 : $webUrl.hashCode());
        final Object $paramSplicing = this.getParamSplicing();
        result = result * 59 + ($paramSplicing == null ? 43 : $paramSplicing.hashCode());
        final Object $menuClass = this.getMenuClass();
        result = result * 59 + ($menuClass == null ? 43 : $menuClass.hashCode());
        final Object $menuDimension = this.getMenuDimension();
        result = result * 59 + ($menuDimension == null ? 43 : $menuDimension.hashCode());
        final Object $bizDesc = this.getBizDesc();
        result = result * 59 + ($bizDesc == null ? 43 : $bizDesc.hashCode());
        return result;
    }

    /**
     * Prints every field, webUrl and bizDesc included, so logging this object writes out the full
     * request content.
     */
    @Override
    public String toString() {
        return "MenuDictSaveReqDTO(menuCode=" + this.getMenuCode() + ", menuName=" + this.getMenuName()
                + ", sysFlag=" + this.getSysFlag() + ", clientType=" + this.getClientType()
                + ", webUrl=" + this.getWebUrl() + ", paramSplicing=" + this.getParamSplicing()
                + ", menuClass=" + this.getMenuClass() + ", menuDimension=" + this.getMenuDimension()
                + ", bizDesc=" + this.getBizDesc() + ")";
    }
}
