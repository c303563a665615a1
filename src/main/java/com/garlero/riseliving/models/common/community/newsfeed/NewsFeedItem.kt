/*
 * Models one feed post as a Gson-parsed Realm object whose fields map to the JSON keys in their
 * SerializedName annotations, with id as the Realm primary key. Related records such as the
 * author, images, pdfs, poll options and results, marketplace category, property and approval
 * status are nested Realm objects or RealmLists. Primitive fields fall back to 0, 0.0 or false
 * when a key is missing, while object and list fields stay null. showLoading has no JSON mapping.
 * isPMApproval matches the approval status string case-sensitively: "approved" gives 2, while
 * "Approved", "rejected" or a null status object give 0.
 */
package com.garlero.riseliving.models.common.community.newsfeed

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.garlero.riseliving.models.common.Image
import com.garlero.riseliving.models.common.Pdf
import com.garlero.riseliving.models.common.UsersId
import com.garlero.riseliving.models.common.community.marketplace.MarketPlaceCategoryResult
import com.garlero.riseliving.models.common.newsfeed.PmApprovalStatus
import com.garlero.riseliving.models.resident.common.community.polls.PollOptionData
import com.garlero.riseliving.models.resident.common.community.polls.PollResultData

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A newsfeed, poll or marketplace post, stored in Realm.
 */
open class NewsFeedItem : RealmObject() {
    @SerializedName("_id")
    @Expose
    @PrimaryKey
    var id: String? = null

    /**
     * Nested author record, left null when the author key is absent.
     */
    @SerializedName("author")
    @Expose
    var author: UsersId? = null

    /**
     * Plain Int, so a missing category key reads as 0.
     */
    @SerializedName("category")
    @Expose
    var category: Int = 0

    @SerializedName("comments_count")
    @Expose
    var commentsCount: Int = 0

    @SerializedName("content")
    @Expose
    var content: String? = null

    @SerializedName("content_url")
    @Expose
    var contentUrl: String? = null

    @SerializedName("created")
    @Expose
    var created: String? = null

    @SerializedName("cta_button_label")
    @Expose
    var ctaButtonLabel: String? = null

    @SerializedName("cta_button_link")
    @Expose
    var ctaButtonLink: String? = null

    /**
     * Null rather than an empty list when the reply has no images key; callers must check before
     * iterating.
     */
    @SerializedName("images")
    @Expose
    var images: RealmList<Image>? = null

    @SerializedName("is_comment_allowed")
    @Expose
    var isCommentAllowed: Boolean = false

    @SerializedName("is_cta_button")
    @Expose
    var isCtaButton: Boolean = false

    @SerializedName("is_liked")
    @Expose
    var isLiked: Boolean = false

    @SerializedName("is_management_updates")
    @Expose
    var isManagementUpdates: Boolean = false

    /**
     * Unlike the other flags this one is a nullable Boolean, so an absent key stays null instead
     * of becoming false.
     */
    @SerializedName("is_multiple")
    @Expose
    var isMultiple: Boolean? = null

    @SerializedName("is_pending")
    @Expose
    var isPending: Boolean = false

    @SerializedName("is_sold")
    @Expose
    var isSold: Boolean = false

    @SerializedName("is_unit_restricted")
    @Expose
    var isUnitRestricted: Boolean = false

    /**
     * Holds plain strings in a RealmList; like the other lists it is null, not empty, when the key
     * is missing.
     */
    @SerializedName("liked_user_id_list")
    @Expose
    var likedUserIdList: RealmList<String>? = null

    @SerializedName("likes_count")
    @Expose
    var likesCount: Int = 0

    /**
     * Full category object parsed from its own key, held alongside the bare marketplaceCategoryId
     * string.
     */
    @SerializedName("marketplace_category_info")
    @Expose
    var marketPlaceCategoryInfo: MarketPlaceCategoryResult? = null

    @SerializedName("marketplace_category_id")
    @Expose
    var marketplaceCategoryId: String? = null

    /**
     * The field name differs from its JSON key, property_id, which carries a nested object here
     * rather than a plain id string.
     */
    @SerializedName("property_id")
    @Expose
    var newsFeedPropertyId: NewsFeedPropertyId? = null

    @SerializedName("options")
    @Expose
    var options: RealmList<PollOptionData>? = null

    @SerializedName("pdfs")
    @Expose
    var pdfs: RealmList<Pdf>? = null

    /**
     * Read by isPMApproval; when this object is null the method returns 0.
     */
    @SerializedName("pm_approval_status")
    @Expose
    var pmApprovalStatus: PmApprovalStatus? = null

    /**
     * Defaults to 0, so a reply without poll_answer cannot be told apart from an answer of 0.
     */
    @SerializedName("poll_answer")
    @Expose
    var pollAnswer: Int = 0

    @SerializedName("poll_id")
    @Expose
    var pollId: String? = null

    /**
     * Double that reads as 0.0 when the price key is missing.
     */
    @SerializedName("price")
    @Expose
    var price: Double = 0.0

    @SerializedName("published_date")
    @Expose
    var publishedDate: String? = null

    @SerializedName("questions")
    @Expose
    var questions: String? = null

    /**
     * Poll results as nested objects, kept separate from the options list above.
     */
    @SerializedName("results")
    @Expose
    var results: RealmList<PollResultData>? = null

    @SerializedName("services_category_id")
    @Expose
    var servicesCategoryId: String? = null

    /**
     * Nullable Boolean, so a missing statistics key stays null rather than false.
     */
    @SerializedName("statistics")
    @Expose
    var statistics: Boolean? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    /**
     * Local only: the entry stands for the list's loading row.
     */
    var showLoading: Boolean = false

    /**
     * 1 while the manager's approval is pending, 2 once approved, 0 otherwise.
     */
    fun isPMApproval(): Int = when (pmApprovalStatus?.status) {
        "pending" -> 1
        "approved" -> 2
        else -> 0
    }
}
