/*
 * Gathers role name strings in three nested constant groups: User, Arm and Eaec. Interface fields
 * are implicitly public, static and final, so these String constants are copied into the code that
 * uses them, and a changed value takes effect only where that code is recompiled. Some values
 * recur in User and Arm with the same text while others with similar names differ, so matching
 * goes by the value and not by the constant name.
 */
package ru.lorletro.esf.model.usermng;

/**
 * Роли пользователей
 */
public interface RoleConstants {

    /**
     * Роли пользователей ЭСФ
     */
    public interface User {

        /**
         * Each value is the literal role string, the prefix ROLE_ followed by words.
         * ROLE_INVOICE_VIEW here and Arm.ROLE_INVOICE_VIEW both hold ROLE_invoice_view, so an
         * equality check cannot tell which group a match came from.
         */
        public final static String ROLE_INVOICE_VIEW = "ROLE_invoice_view";
        /**
         * The three create roles are separate strings, one per invoice kind in the name, so a
         * holder of ROLE_invoice_create_regular matches neither of the other two.
         */
        public final static String ROLE_INVOICE_CREATE_REGULAR = "ROLE_invoice_create_regular";
        public final static String ROLE_INVOICE_CREATE_FIXED = "ROLE_invoice_create_fixed";
        public final static String ROLE_INVOICE_CREATE_ADDITIONAL = "ROLE_invoice_create_additional";
        public final static String ROLE_INVOICE_REVOKE = "ROLE_invoice_revoke";
        /**
         * Draft creation is its own string, distinct from the three invoice create roles, so
         * granting one of those does not satisfy a check on this constant.
         */
        public final static String ROLE_DRAFT_CREATE = "ROLE_draft_create";
        public final static String ROLE_USER_BUDGET = "ROLE_user_budget";
        public final static String ROLE_REREGISTRATION_VIEW = "ROLE_reregistration_view";
        public final static String ROLE_USER_INVITE = "ROLE_user_invite";
        public final static String ROLE_USER_EDIT = "ROLE_user_edit";
        /**
         * Project edit and project sign are distinct strings, so a check for signing does not
         * match a user who holds only the edit role.
         */
        public final static String ROLE_PROJECT_EDIT = "ROLE_project_edit";
        public final static String ROLE_PROJECT_SIGN = "ROLE_project_sign";
        public final static String ROLE_VIRTUAL_STOCK_WORK = "ROLE_virtual_stock_work";

        /**
         * The uform, awp, econtract and snt families split view, draft and action work into
         * separate strings; of these, only the view values also appear in Arm with the same text.
         */
        public final static String ROLE_UFORM_VIEW = "ROLE_uform_view";
        public final static String ROLE_UFORM_EDIT = "ROLE_uform_edit";
        public final static String ROLE_UFORM_CANCEL = "ROLE_uform_cancel";
        public final static String ROLE_UFORM_DRAFT = "ROLE_uform_draft";
        public final static String ROLE_AWP_VIEW = "ROLE_awp_view";
        public final static String ROLE_AWP_CREATE = "ROLE_awp_create";
        public final static String ROLE_AWP_CONFIRM = "ROLE_awp_confirm";
        public final static String ROLE_AWP_TERMINATE = "ROLE_awp_terminate";
        public final static String ROLE_AWP_DRAFT = "ROLE_awp_draft";
        public final static String ROLE_ECONTRACT_VIEW = "ROLE_econtract_view";
        public final static String ROLE_ECONTRACT_CREATE = "ROLE_econtract_create";
        /**
         * Supplementary creation and supplementary drafts have their own strings, distinct from
         * ROLE_econtract_create and ROLE_econtract_draft, so the base roles do not match them.
         */
        public final static String ROLE_ECONTRACT_SUPPLEMENTARY_CREATE = "ROLE_econtract_supplementary_create";
        public final static String ROLE_ECONTRACT_APPROVE = "ROLE_econtract_approve";
        public final static String ROLE_ECONTRACT_REVOKE = "ROLE_econtract_revoke";
        public final static String ROLE_ECONTRACT_TERMINATE = "ROLE_econtract_terminate";
        public final static String ROLE_ECONTRACT_DRAFT = "ROLE_econtract_draft";
        public final static String ROLE_ECONTRACT_SUPPLEMENTARY_DRAFT = "ROLE_econtract_supplementary_draft";
        /**
         * These put view first, ROLE_view_fno and ROLE_view_gtd, while Arm.ROLE_FNO_VIEW and
         * Arm.ROLE_GTD_VIEW hold ROLE_fno_view and ROLE_gtd_view; the pairs never compare equal,
         * so neither group's constant matches the other's role.
         */
        public final static String ROLE_VIEW_FNO = "ROLE_view_fno";
        public final static String ROLE_VIEW_GTD = "ROLE_view_gtd";
        public final static String ROLE_SNT_DRAFT = "ROLE_snt_draft";
        public final static String ROLE_SNT_VIEW = "ROLE_snt_view";
        public final static String ROLE_SNT_CREATE = "ROLE_snt_create";
        public final static String ROLE_SNT_CONFIRM = "ROLE_snt_confirm";
        /**
         * Cancelling a confirmation uses its own string, so a user holding only ROLE_snt_confirm
         * does not match this constant.
         */
        public final static String ROLE_SNT_CANCEL_CONFIRM = "ROLE_snt_cancel_confirm";
        public final static String ROLE_PERMISSIVE_DOCUMENT_CREATE = "ROLE_permissive_document_create";
        public final static String ROLE_PERMISSIVE_DOCUMENT_CANCEL = "ROLE_permissive_document_cancel";
        public final static String ROLE_PERMISSIVE_DOCUMENT_VIEW = "ROLE_permissive_document_view";
        /**
         * The value reverses the name's word order: ROLE_CERTIFICATE_VIEW holds
         * ROLE_view_certificate, and the next two follow the same view-first form. Arm declares
         * all three names with identical values, so either group's constant matches the same
         * granted role.
         */
        public final static String ROLE_CERTIFICATE_VIEW = "ROLE_view_certificate";
        public final static String ROLE_MPT_VIEW = "ROLE_view_mpt";
        public final static String ROLE_DOCUMENT_ZVT_VIEW = "ROLE_view_document_zvt";
        public final static String ROLE_EDIT_DICTIONARIES = "ROLE_edit_dictionaries";
        public final static String ROLE_VIEW_DICTIONARIES = "ROLE_view_dictionaries";
        /**
         * Shares the value ROLE_saldo_view with Arm.ROLE_SALDO_VIEW, so either constant matches
         * the same granted role.
         */
        public final static String ROLE_SALDO_VIEW = "ROLE_saldo_view";

        /**
         * Unlike Arm.ROLE_ASSURANCE_VIEW, whose value is ROLE_assurance_view, this value carries
         * an extra upper-case USER segment: ROLE_USER_assurance_view. The two strings never
         * compare equal, so a user holding one fails a check written against the other.
         */
        public final static String ROLE_ASSURANCE_VIEW = "ROLE_USER_assurance_view";

        /**
         * The only isgo role in User; Arm's isgo edit, view, unlock and invoice search values are
         * all different strings, so none of them matches this one.
         */
        public final static String ROLE_ISGO_PROCESS_REQUEST = "ROLE_isgo_process_request";

    }

    /**
     * Роли пользователей АРМ
     */
    public interface Arm {

        /**
         * Several values here equal User values, as noted where they occur; the rest belong to Arm
         * alone. ROLE_users_manage and ROLE_eaec_users_manage are distinct strings, so holding one
         * does not pass a check on the other.
         */
        public final static String ROLE_USERS_MANAGE = "ROLE_users_manage";
        public final static String ROLE_OGD_USERS_EXPORT = "ROLE_ogd_users_export";
        public final static String ROLE_OGD_USERS_VIEW = "ROLE_ogd_users_view";
        /**
         * Internal and external access views are two separate strings, so each side's check needs
         * its own role.
         */
        public final static String ROLE_USER_ACCESS_INTERNAL_VIEW = "ROLE_user_access_internal_view";
        public final static String ROLE_USER_ACCESS_EXTERNAL_VIEW = "ROLE_user_access_external_view";
        public final static String ROLE_EAEC_USERS_MANAGE = "ROLE_eaec_users_manage";
        public final static String ROLE_SYSTEM_PARAMS = "ROLE_system_params";
        public final static String ROLE_MESSAGES_SEND = "ROLE_messages_send";
        public final static String ROLE_MESSAGES_VIEW = "ROLE_messages_view";
        public final static String ROLE_NOTIFICATION_TEMPLATES_EDIT = "ROLE_notification_templates_edit";
        public final static String ROLE_SOFT_MANAGE = "ROLE_soft_manage";
        public final static String ROLE_MONITORING = "ROLE_monitoring";
        public final static String ROLE_STATISTICS_VIEW = "ROLE_statistics_view";
        public final static String ROLE_DOWNTIME_VIEW = "ROLE_downtime_view";
        public final static String ROLE_DOWNTIME_EDIT = "ROLE_downtime_edit";
        public final static String ROLE_NEWS_PUBLISH = "ROLE_news_publish";
        public final static String ROLE_NEWS_DELETE = "ROLE_news_delete";
        public final static String ROLE_CALENDAR_VIEW = "ROLE_calendar_view";
        public final static String ROLE_CALENDAR_EDIT = "ROLE_calendar_edit";
        public final static String ROLE_TAXPAYER_SEARCH = "ROLE_taxpayer_search";
        public final static String ROLE_PERMISSION_VIEW = "ROLE_permission_view";
        public final static String ROLE_AGREEMENT_ACTIONS = "ROLE_agreement_actions";
        /**
         * Holds ROLE_reregistration_view, the same value as User.ROLE_REREGISTRATION_VIEW.
         */
        public final static String ROLE_REREGISTRATION_VIEW = "ROLE_reregistration_view";
        public final static String ROLE_CHECK_ACTIVE_REGISTRATION = "ROLE_check_active_registration";
        public final static String ROLE_TAXPAYER_BLOCK_VIEW = "ROLE_taxpayer_block_view";
        public final static String ROLE_TAXPAYER_BLOCK_EDIT = "ROLE_taxpayer_block_edit";
        /**
         * Label view and chain view are separate strings, so holding ROLE_virtual_label_view does
         * not match a chain-view check.
         */
        public final static String ROLE_VIRTUAL_LABEL_VIEW = "ROLE_virtual_label_view";
        public final static String ROLE_VIRTUAL_LABEL_CHAIN_VIEW = "ROLE_virtual_label_chain_view";
        public final static String ROLE_VIEW_VIRTUAL_LABEL_REMAINDERS = "ROLE_view_virual_label_remainders";
        public final static String ROLE_TAXPAYER_STORE_VIEW = "ROLE_taxpayer_store_view";

        /**
         * Holds ROLE_fno_view, and the next line ROLE_gtd_view; User.ROLE_VIEW_FNO and
         * User.ROLE_VIEW_GTD put view first, so the two groups' fno and gtd roles never compare
         * equal.
         */
        public final static String ROLE_FNO_VIEW = "ROLE_fno_view";
        public final static String ROLE_GTD_VIEW = "ROLE_gtd_view";
        /**
         * This, ROLE_INVOICE_VIEW and, below, ROLE_AWP_VIEW, ROLE_ECONTRACT_VIEW, ROLE_SNT_VIEW
         * and ROLE_PERMISSIVE_DOCUMENT_VIEW hold the same strings as their User namesakes.
         */
        public final static String ROLE_UFORM_VIEW = "ROLE_uform_view";
        public final static String ROLE_INVOICE_VIEW = "ROLE_invoice_view";
        /**
         * ROLE_invoice_actions has no User counterpart; User splits invoice work into create and
         * revoke strings, none of which equals this one.
         */
        public final static String ROLE_INVOICE_ACTIONS = "ROLE_invoice_actions";
        public final static String ROLE_NDS_CUSTOM_MANIFEST_PAYMENTS_VIEW = "ROLE_nds_custom_manifest_payments_view";
        public final static String ROLE_INVOICE_PRODUCTS_VIEW = "ROLE_invoice_products_view";
        public final static String ROLE_AWP_VIEW = "ROLE_awp_view";
        public final static String ROLE_ECONTRACT_VIEW = "ROLE_econtract_view";
        public final static String ROLE_SNT_VIEW = "ROLE_snt_view";
        public final static String ROLE_SNT_PRODUCTS_VIEW = "ROLE_snt_products_view";
        /**
         * ROLE_snt_confirmation_control differs from User.ROLE_SNT_CONFIRM, which holds
         * ROLE_snt_confirm, so neither constant matches the other's role.
         */
        public final static String ROLE_SNT_EXPIRE_CONTROL = "ROLE_snt_expire_control";
        public final static String ROLE_SNT_CONFIRMATION_CONTROL = "ROLE_snt_confirmation_control";
        public final static String ROLE_TRANSIT_REGISTRY_VIEW = "ROLE_transit_registry_view";
        public final static String ROLE_TRANSIT_REGISTRY_EDIT = "ROLE_transit_registry_edit";
        public final static String ROLE_PERMISSIVE_DOCUMENT_VIEW = "ROLE_permissive_document_view";
        public final static String ROLE_SNT_EAES_VIEW = "ROLE_snt_eaes_view";
        public final static String ROLE_SNT_OGD_ACTIONS = "ROLE_snt_ogd_actions";
        public final static String ROLE_SNT_OGD_EDIT = "ROLE_snt_ogd_edit";
        public final static String ROLE_BANK_VIEW = "ROLE_bank_view";
        /**
         * From here through the taxpayer marks, each area comes as a _view and _edit pair of
         * separate strings, for example ROLE_big_company_view and ROLE_big_company_edit; nothing
         * in this interface ties an edit value to its view value.
         */
        public final static String ROLE_BIG_COMPANY_VIEW = "ROLE_big_company_view";
        public final static String ROLE_BIG_COMPANY_EDIT = "ROLE_big_company_edit";
        public final static String ROLE_CURRENCY_RATE_VIEW = "ROLE_currency_rate_view";
        public final static String ROLE_CURRENCY_RATE_EDIT = "ROLE_currency_rate_edit";
        public final static String ROLE_MEASURE_UNIT_VIEW = "ROLE_measure_unit_view";
        public final static String ROLE_MEASURE_UNIT_EDIT = "ROLE_measure_unit_edit";
        public final static String ROLE_SHARING_PARTICIPANT_VIEW = "ROLE_sharing_participant_view";
        public final static String ROLE_SHARING_PARTICIPANT_EDIT = "ROLE_sharing_participant_edit";
        public final static String ROLE_GSVS_VIEW = "ROLE_gsvs_view";
        public final static String ROLE_GSVS_EDIT = "ROLE_gsvs_edit";
        public final static String ROLE_GSVS_CREATION_REQUEST_VIEW = "ROLE_gsvs_creation_request_view";
        public final static String ROLE_GSVS_CREATION_REQUEST_EDIT = "ROLE_gsvs_creation_request_edit";
        public final static String ROLE_REORGANIZATION_VIEW = "ROLE_reorganization_view";
        public final static String ROLE_REORGANIZATION_EDIT = "ROLE_reorganization_edit";
        /**
         * PIN and OVD data split by goods kind, so ROLE_oil_pin_edit, for example, does not
         * satisfy a check on ROLE_tobacco_pin_edit.
         */
        public final static String ROLE_OIL_PIN_VIEW = "ROLE_oil_pin_view";
        public final static String ROLE_OIL_PIN_EDIT = "ROLE_oil_pin_edit";
        public final static String ROLE_TOBACCO_PIN_VIEW = "ROLE_tobacco_pin_view";
        public final static String ROLE_TOBACCO_PIN_EDIT = "ROLE_tobacco_pin_edit";
        public final static String ROLE_ALCOHOL_PIN_VIEW = "ROLE_alcohol_pin_view";
        public final static String ROLE_ALCOHOL_PIN_EDIT = "ROLE_alcohol_pin_edit";
        public final static String ROLE_OIL_OVD_VIEW = "ROLE_oil_ovd_view";
        public final static String ROLE_OIL_OVD_EDIT = "ROLE_oil_ovd_edit";
        public final static String ROLE_TOBACCO_OVD_VIEW = "ROLE_tobacco_ovd_view";
        public final static String ROLE_TOBACCO_OVD_EDIT = "ROLE_tobacco_ovd_edit";
        public final static String ROLE_ALCOHOL_LICENSE_VIEW = "ROLE_alcohol_license_view";
        public final static String ROLE_ALCOHOL_LICENSE_EDIT = "ROLE_alcohol_license_edit";
        public final static String ROLE_ALCOHOL_SPIRIT_PERCENT_VIEW = "ROLE_alcohol_spirit_percent_view";
        public final static String ROLE_ALCOHOL_SPIRIT_PERCENT_EDIT = "ROLE_alcohol_spirit_percent_edit";
        public final static String ROLE_EXCISE_RATE_VIEW = "ROLE_excise_rate_view";
        public final static String ROLE_EXCISE_RATE_EDIT = "ROLE_excise_rate_edit";
        public final static String ROLE_BANNED_GOOD_VIEW = "ROLE_banned_good_view";
        public final static String ROLE_BANNED_GOOD_EDIT = "ROLE_banned_good_edit";
        public final static String ROLE_PLANNED_CHECKPOINT_VIEW = "ROLE_planned_checkpoint_view";
        public final static String ROLE_PLANNED_CHECKPOINT_EDIT = "ROLE_planned_checkpoint_edit";
        public final static String ROLE_TAXPAYER_MARK_VIEW = "ROLE_taxpayer_mark_view";
        public final static String ROLE_TAXPAYER_MARK_EDIT = "ROLE_taxpayer_mark_edit";

        /**
         * ROLE_ogd_view differs from ROLE_ogd_users_view above, so one does not match a check on
         * the other.
         */
        public final static String ROLE_OGD_VIEW = "ROLE_ogd_view";
        public final static String ROLE_ECM_AUTO_EDIT = "ROLE_ecm_auto_edit";
        public final static String ROLE_ECM_AUTO_VIEW = "ROLE_ecm_auto_view";
        public final static String ROLE_ECM_CARRIER_EDIT = "ROLE_ecm_carrier_edit";
        public final static String ROLE_ECM_CARRIER_VIEW = "ROLE_ecm_carrier_view";

        /**
         * These three isgo strings, and ROLE_isgo_invoice_search below, all differ from
         * User.ROLE_ISGO_PROCESS_REQUEST.
         */
        public final static String ROLE_ISGO_EDIT="ROLE_isgo_edit";
        public final static String ROLE_ISGO_VIEW="ROLE_isgo_view";
        public final static String ROLE_ISGO_UNLOCK="ROLE_isgo_unlock";

        public final static String ROLE_SUBSIDY_EDIT = "ROLE_subsidy_edit";
        public final static String ROLE_SUBSIDY_VIEW = "ROLE_subsidy_view";

        /**
         * ROLE_statistic_report and ROLE_statistics_view above are different strings, so the
         * report role does not stand in for the view role.
         */
        public final static String ROLE_TRANSIT_REPORT = "ROLE_transit_report";
        public final static String ROLE_STATISTIC_REPORT = "ROLE_statistic_report";
        public final static String ROLE_REGISTERED_USER_REPORT = "ROLE_registered_user_report";
        public final static String ROLE_STATISTIC_DOCFLOW_REPORT = "ROLE_statistic_docflow_report";
        public final static String ROLE_STATISTIC_REPORT_MOBILE_DASHBOARD = "ROLE_statistic_report_mobile_dashboard";
        public final static String ROLE_SNT_BORDER_CROSSING_REPORT = "ROLE_snt_border_crossing_report";
        public final static String ROLE_ISGO_INVOICE_SEARCH = "ROLE_isgo_invoice_search";

        /**
         * The certificate and mpt values put view first, as in User, and equal User's values
         * exactly, as does ROLE_saldo_view.
         */
        public final static String ROLE_CERTIFICATE_VIEW = "ROLE_view_certificate";
        public final static String ROLE_MPT_VIEW = "ROLE_view_mpt";
        public final static String ROLE_SALDO_VIEW = "ROLE_saldo_view";
        /**
         * Holds ROLE_assurance_view, unlike User.ROLE_ASSURANCE_VIEW (ROLE_USER_assurance_view)
         * and Eaec.ROLE_EAEC_ASSURANCE_VIEW (ROLE_eaec_assurance_view), so a check must use the
         * constant of the group it targets.
         */
        public final static String ROLE_ASSURANCE_VIEW = "ROLE_assurance_view";
        public final static String ROLE_ASSURANCE_ACTIONS = "ROLE_assurance_actions";
        public final static String ROLE_SMALL_RETAIL_OUTLET_VIEW = "ROLE_small_retail_outlet_view";
        public final static String ROLE_SMALL_RETAIL_OUTLET_EDIT = "ROLE_small_retail_outlet_edit";

        /**
         * Holds ROLE_view_document_zvt, the same value as User.ROLE_DOCUMENT_ZVT_VIEW.
         */
        public final static String ROLE_DOCUMENT_ZVT_VIEW = "ROLE_view_document_zvt";
        public final static String ROLE_QOLDAY_VIEW = "ROLE_qolday_view";
        /**
         * The biometrics lists come as two view/edit pairs, one per list named in the constants,
         * giving four distinct strings.
         */
        public final static String ROLE_BIOMETRICS_NOT_REQUIRED_TAXPAYER_VIEW = "ROLE_biometrics_not_required_taxpayer_view";
        public final static String ROLE_BIOMETRICS_NOT_REQUIRED_TAXPAYER_EDIT = "ROLE_biometrics_not_required_taxpayer_edit";
        public final static String ROLE_BIOMETRICS_RISKY_TAXPAYER_VIEW = "ROLE_biometrics_risky_taxpayer_view";
        public final static String ROLE_BIOMETRICS_RISKY_TAXPAYER_EDIT = "ROLE_biometrics_risky_taxpayer_edit";
        public final static String ROLE_GOVERNMENT_INSTITUTION_VIEW = "ROLE_government_institution_view";
        public final static String ROLE_GOVERNMENT_INSTITUTION_EDIT = "ROLE_government_institution_edit";
    }

    /**
     * Роли пользователей ЕАЭК
     */
    public interface Eaec {

        /**
         * The only Eaec role; its value ROLE_eaec_assurance_view equals neither assurance view
         * string in User or Arm.
         */
        public final static String ROLE_EAEC_ASSURANCE_VIEW = "ROLE_eaec_assurance_view";

    }

}
