/*
 * Models a JSON reply read through Gson's @SerializedName keys: a list of Data records plus total,
 * code, message and status at the top level. Each Data record may hold a nested Properties object,
 * so the shape nests three levels: envelope, list entries, properties. All three classes are plain
 * holders with a full constructor, a no-arg constructor and accessors, and they share no state and
 * contain no logic.
 */
package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegisterExternalResponse {
  /**
   * Records under the "data" key; this is null when the key is absent, because nothing here
   * creates a default list.
   */
  @Expose
  @SerializedName("data")
  private List<Data> data;
  /**
   * Count reported under "total"; nothing here ties it to the size of data, and as a primitive it
   * reads 0 when the key is missing, just as an explicit zero would.
   */
  @Expose
  @SerializedName("total")
  private int total;
  /**
   * Like total, a missing "code" key leaves this at 0.
   */
  @Expose
  @SerializedName("code")
  private int code;
  @Expose
  @SerializedName("message")
  private String message;
  @Expose
  @SerializedName("status")
  private String status;

  /**
   * Stores the given list reference as is, so changes the caller later makes to that list also
   * show through getData.
   */
  public RegisterExternalResponse(final List<Data> data, final int total, final int code,
                                  final String message, final String status) {
    this.data = data;
    this.total = total;
    this.code = code;
    this.message = message;
    this.status = status;
  }

  /**
   * Leaves the ints at 0 and the references null; Gson can build the object through this
   * constructor and then fill in only the keys that are present.
   */
  public RegisterExternalResponse() {
  }

  public void setCode(final int code) {
    this.code = code;
  }

  public void setData(final List<Data> data) {
    this.data = data;
  }

  public void setMessage(final String message) {
    this.message = message;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  public void setTotal(final int total) {
    this.total = total;
  }

  public List<Data> getData() {
    return this.data;
  }

  public int getTotal() {
    return this.total;
  }

  public int getCode() {
    return this.code;
  }

  public String getMessage() {
    return this.message;
  }

  public String getStatus() {
    return this.status;
  }

  /**
   * Nested object under a record's "properties" key; blocked_balance and redirect are ints, so the
   * JSON must carry them as whole numbers.
   */
  public static class Properties {
    @Expose
    @SerializedName("blocked_balance")
    private int blockedBalance;
    @Expose
    @SerializedName("redirect")
    private int redirect;
    @Expose
    @SerializedName("clabe")
    private String clabe;

    public Properties(final int blockedBalance, final int redirect, final String clabe) {
      this.blockedBalance = blockedBalance;
      this.redirect = redirect;
      this.clabe = clabe;
    }

    public Properties() {
    }

    public void setBlockedBalance(final int blockedBalance) {
      this.blockedBalance = blockedBalance;
    }

    public void setClabe(final String clabe) {
      this.clabe = clabe;
    }

    public void setRedirect(final int redirect) {
      this.redirect = redirect;
    }

    public int getBlockedBalance() {
      return this.blockedBalance;
    }

    public int getRedirect() {
      return this.redirect;
    }

    public String getClabe() {
      return this.clabe;
    }
  }

  /**
   * One entry of the data list; enabled arrives as a String rather than a boolean and created_at
   * as an unparsed String, so callers must interpret both themselves.
   */
  public static class Data {
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("amount")
    private int amount;
    @Expose
    @SerializedName("enabled")
    private String enabled;
    @Expose
    @SerializedName("product")
    private int product;
    /**
     * Null when the entry has no "properties" key.
     */
    @Expose
    @SerializedName("properties")
    private Properties properties;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("currency")
    private String currency;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("client")
    private int client;
    @Expose
    @SerializedName("company")
    private int company;
    @Expose
    @SerializedName("group")
    private int group;
    @Expose
    @SerializedName("id")
    private int id;

    public void setAmount(final int amount) {
      this.amount = amount;
    }

    public void setClient(final int client) {
      this.client = client;
    }

    public void setCompany(final int company) {
      this.company = company;
    }

    public void setCreatedAt(final String createdAt) {
      this.createdAt = createdAt;
    }

    public void setCurrency(final String currency) {
      this.currency = currency;
    }

    public void setEnabled(final String enabled) {
      this.enabled = enabled;
    }

    public void setGroup(final int group) {
      this.group = group;
    }

    public void setId(final int id) {
      this.id = id;
    }

    public void setProduct(final int product) {
      this.product = product;
    }

    public void setProperties(final Properties properties) {
      this.properties = properties;
    }

    public void setStatus(final String status) {
      this.status = status;
    }

    public void setType(final String type) {
      this.type = type;
    }

    /**
     * Parameters follow field declaration order; client, company, group and id are adjacent ints,
     * so swapping two of them still compiles and goes unnoticed.
     */
    public Data(final String type, final int amount, final String enabled,
                final int product, final Properties properties, final String status,
                final String currency, final String createdAt, final int client,
                final int company, final int group, final int id) {
      this.type = type;
      this.amount = amount;
      this.enabled = enabled;
      this.product = product;
      this.properties = properties;
      this.status = status;
      this.currency = currency;
      this.createdAt = createdAt;
      this.client = client;
      this.company = company;
      this.group = group;
      this.id = id;
    }

    public Data() {
    }

    public String getType() {
      return this.type;
    }

    public int getAmount() {
      return this.amount;
    }

    public String getEnabled() {
      return this.enabled;
    }

    public int getProduct() {
      return this.product;
    }

    public Properties getProperties() {
      return this.properties;
    }

    public String getStatus() {
      return this.status;
    }

    public String getCurrency() {
      return this.currency;
    }

    public String getCreatedAt() {
      return this.createdAt;
    }

    public int getClient() {
      return this.client;
    }

    public int getCompany() {
      return this.company;
    }

    public int getGroup() {
      return this.group;
    }

    public int getId() {
      return this.id;
    }
  }
}
