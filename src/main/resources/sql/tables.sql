create table CustomerManagement (
	custID LONG not null primary key,
	warehouseID LONG,
	custNumber INTEGER,
	custName VARCHAR(75) null,
	ordered INTEGER,
	shipped INTEGER,
	discounts DOUBLE,
	tax DOUBLE,
	extNetUnit DOUBLE,
	fromDate DATE null,
	toDate DATE null
);

create table InvoiceManagement (
	invMstID LONG not null primary key,
	invoiceNumber LONG,
	warehouseID LONG,
	custNumber INTEGER,
	invDate DATE null,
	ordered INTEGER,
	shipped INTEGER,
	discounts DOUBLE,
	tax DOUBLE,
	extNetUnit DOUBLE,
	invCount INTEGER,
	shipCount INTEGER,
	dateCreated DATE null,
	createdBy LONG
);

create table InvoiceRegistration (
	invDetID LONG not null primary key,
	invoiceNumber LONG,
	poNumber VARCHAR(75) null,
	invDate DATE null,
	warehouseID LONG,
	custNumber INTEGER,
	chain VARCHAR(75) null,
	productNumber LONG,
	upcNumber VARCHAR(75) null,
	brand VARCHAR(75) null,
	description VARCHAR(75) null,
	pack INTEGER,
	size VARCHAR(75) null,
	ordered INTEGER,
	shipped INTEGER,
	discDescr VARCHAR(75) null,
	discounts DOUBLE,
	tax DOUBLE,
	extNetUnit DOUBLE
);

create table OrderRegistration (
	orderID LONG not null primary key,
	orderDate DATE null,
	storeOrderId VARCHAR(75) null,
	orderNumber VARCHAR(75) null,
	poNumber VARCHAR(75) null,
	refNumber VARCHAR(75) null,
	channelName VARCHAR(75) null,
	orderStatus VARCHAR(75) null,
	SKU VARCHAR(75) null,
	productName VARCHAR(75) null,
	quantity INTEGER,
	supplierCostPerSKU DOUBLE,
	salePrice DOUBLE,
	amazonAmount DOUBLE,
	profit DOUBLE,
	roi DOUBLE,
	supplierCostTotal DOUBLE,
	orderTotal DOUBLE,
	supplierName VARCHAR(75) null,
	storeShippingMethod VARCHAR(75) null,
	shippingCarrier VARCHAR(75) null,
	shippingMethod VARCHAR(75) null,
	trackingNumbers VARCHAR(75) null,
	customerName VARCHAR(75) null,
	customerEmail VARCHAR(75) null,
	customerPhone VARCHAR(75) null,
	addressLine1 VARCHAR(75) null,
	addressLine2 VARCHAR(75) null,
	city VARCHAR(75) null,
	state VARCHAR(75) null,
	zip VARCHAR(75) null,
	country VARCHAR(75) null,
	company VARCHAR(75) null,
	fromDate DATE null,
	toDate DATE null,
	creationDate DATE null,
	userID LONG
);

create table RoleRegistration (
	roleID LONG not null primary key,
	roleName VARCHAR(75) null,
	status INTEGER,
	createdBy LONG,
	createdDate DATE null
);

create table ShippingRegistration (
	shipDetID LONG not null primary key,
	invoiceNumber LONG,
	poNumber VARCHAR(75) null,
	invDate DATE null,
	warehouseID LONG,
	custNumber INTEGER,
	chain VARCHAR(75) null,
	productNumber LONG,
	upcNumber VARCHAR(75) null,
	brand VARCHAR(75) null,
	description VARCHAR(75) null,
	pack INTEGER,
	size VARCHAR(75) null,
	ordered INTEGER,
	shipped INTEGER,
	discDescr VARCHAR(75) null,
	discounts DOUBLE,
	tax DOUBLE,
	extNetUnit DOUBLE
);

create table TransCustomerManagement (
	custID LONG not null primary key,
	warehouseID LONG,
	custNumber INTEGER,
	custName VARCHAR(75) null,
	ordered INTEGER,
	shipped INTEGER,
	discounts DOUBLE,
	tax DOUBLE,
	extNetUnit DOUBLE,
	fromDate DATE null,
	toDate DATE null
);

create table TransInvoiceManagement (
	invMstID LONG not null primary key,
	invoiceNumber LONG,
	warehouseID LONG,
	custNumber INTEGER,
	invDate DATE null,
	ordered INTEGER,
	shipped INTEGER,
	discounts DOUBLE,
	tax DOUBLE,
	extNetUnit DOUBLE,
	invCount INTEGER,
	shipCount INTEGER,
	dateCreated DATE null,
	createdBy LONG
);

create table TransInvoiceRegistration (
	invDetID LONG not null primary key,
	invoiceNumber LONG,
	poNumber VARCHAR(75) null,
	invDate DATE null,
	warehouseID LONG,
	custNumber INTEGER,
	chain VARCHAR(75) null,
	productNumber LONG,
	upcNumber VARCHAR(75) null,
	brand VARCHAR(75) null,
	description VARCHAR(75) null,
	pack INTEGER,
	size VARCHAR(75) null,
	ordered INTEGER,
	shipped INTEGER,
	discDescr VARCHAR(75) null,
	discounts DOUBLE,
	tax DOUBLE,
	extNetUnit DOUBLE
);

create table TransOrderRegistration (
	orderID LONG not null primary key,
	orderDate DATE null,
	orderNumber VARCHAR(75) null,
	poNumber VARCHAR(75) null,
	refNumber VARCHAR(75) null,
	channelName VARCHAR(75) null,
	orderStatus VARCHAR(75) null,
	SKU VARCHAR(75) null,
	productName VARCHAR(75) null,
	quantity INTEGER,
	supplierCostPerSKU DOUBLE,
	salePrice DOUBLE,
	supplierCostTotal DOUBLE,
	orderTotal DOUBLE,
	supplierName VARCHAR(75) null,
	storeShippingMethod VARCHAR(75) null,
	shippingCarrier VARCHAR(75) null,
	shippingMethod VARCHAR(75) null,
	trackingNumbers VARCHAR(75) null,
	customerName VARCHAR(75) null,
	customerEmail VARCHAR(75) null,
	customerPhone VARCHAR(75) null,
	addressLine1 VARCHAR(75) null,
	addressLine2 VARCHAR(75) null,
	city VARCHAR(75) null,
	state VARCHAR(75) null,
	zip VARCHAR(75) null,
	country VARCHAR(75) null,
	company VARCHAR(75) null,
	fromDate DATE null,
	toDate DATE null,
	creationDate DATE null,
	userID LONG
);

create table TransShippingRegistration (
	shipDetID LONG not null primary key,
	invoiceNumber LONG,
	poNumber VARCHAR(75) null,
	invDate DATE null,
	warehouseID LONG,
	custNumber INTEGER,
	chain VARCHAR(75) null,
	productNumber LONG,
	upcNumber VARCHAR(75) null,
	brand VARCHAR(75) null,
	description VARCHAR(75) null,
	pack INTEGER,
	size VARCHAR(75) null,
	ordered INTEGER,
	shipped INTEGER,
	discDescr VARCHAR(75) null,
	discounts DOUBLE,
	tax DOUBLE,
	extNetUnit DOUBLE
);

create table UserRegistration (
	userID LONG not null primary key,
	userFullName VARCHAR(75) null,
	userEmail VARCHAR(75) null,
	userRole VARCHAR(75) null,
	status INTEGER,
	createdBy LONG,
	createdDate DATE null
);

create table WarehouseFileRegistration (
	fileID LONG not null primary key,
	fileName VARCHAR(75) null,
	warehouseID LONG,
	fromDate DATE null,
	toDate DATE null,
	createdDate DATE null
);

create table WarehouseRegistration (
	warehouseID LONG not null primary key,
	warehouseName VARCHAR(75) null,
	warehouseAddress VARCHAR(75) null,
	warehouseCode INTEGER,
	status INTEGER,
	createdBy LONG,
	createdDate DATE null
);
