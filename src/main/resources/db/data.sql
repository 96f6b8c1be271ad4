-- Reference data and the sample KPacs KP1 and KP2 in set S1. Applied once to an empty database.

-- CoPs ----------------------------------------------------------------------------------------
INSERT INTO cop (cop_id, name, description, public_access) VALUES
 ('COP1', 'Structural Design', 'Design rules for load-bearing structures', TRUE),
 ('COP2', 'Manufacturing', 'Rules for machined and welded parts', FALSE);

INSERT INTO cop_project (cop_id, project_name) VALUES
 ('COP1', 'Bridge'), ('COP1', 'Tower'), ('COP2', 'Gearbox');

INSERT INTO cop_sub_project (cop_id, project_name, sub_project_name) VALUES
 ('COP1', 'Bridge', 'Deck'), ('COP1', 'Bridge', 'Pylon'), ('COP1', 'Tower', 'Foundation'),
 ('COP2', 'Gearbox', 'Housing');

INSERT INTO milestone (cop_id, milestone_id, name, description, position) VALUES
 ('COP1', 'M1', 'Concept', 'Concept review', 1),
 ('COP1', 'M2', 'Detail', 'Detail design review', 2),
 ('COP1', 'M3', 'Release', 'Release to production', 3),
 ('COP2', 'M1', 'Prototype', 'Prototype build', 1);

INSERT INTO ee_chapter_group (cop_id, group_id, group_name) VALUES
 ('COP1', 'G1', 'Classification'), ('COP1', 'G2', 'Ownership'), ('COP2', 'G1', 'Process');

INSERT INTO attribute_def (cop_id, scope, group_id, attribute_name, attribute_type, data_type, attr_order, allowed_values) VALUES
 ('COP1', 'KPAC', 'G1', 'Material', 'EE', 'string', 1, 'Steel,Concrete,Timber'),
 ('COP1', 'KPAC', 'G1', 'Discipline', 'EE', 'string', 2, 'Structural,Civil'),
 ('COP1', 'KPAC', 'G2', 'Owner', 'EE', 'string', 3, ''),
 ('COP2', 'KPAC', 'G1', 'Process', 'EE', 'string', 1, 'Machining,Welding'),
 ('COP1', 'ACEE', NULL, 'Phase', 'ACEE', 'string', 1, 'Concept,Detail'),
 ('COP1', 'ACEE', NULL, 'Region', 'ACEE', 'string', 2, 'North,South'),
 ('COP1', 'ACSE', NULL, 'Supplier', 'ACSE', 'string', 1, ''),
 ('COP1', 'ACSE', NULL, 'Criticality', 'ACSE', 'string', 2, 'High,Low'),
 ('COP2', 'ACEE', NULL, 'Line', 'ACEE', 'string', 1, ''),
 ('COP2', 'ACSE', NULL, 'Shift', 'ACSE', 'string', 1, 'Day,Night'),
 ('COP1', 'SET', NULL, 'Category', 'SET', 'string', 1, 'Basic,Advanced');

INSERT INTO alert_type (cop_id, alert_type_id, name, description) VALUES
 ('COP1', 'A1', 'Nonconformance', 'A check gave a nonconformant state'),
 ('COP1', 'A2', 'Overdue', 'A milestone date has passed'),
 ('COP2', 'A1', 'Nonconformance', 'A check gave a nonconformant state');

INSERT INTO conformance_state_choice (cop_id, choice_id, name, description, color_code, abbreviation, position, mapping_states, non_conformance) VALUES
 ('COP1', 'C1', 'Fail', 'Does not conform', '#FF0000', 'F', 1, 'nonconformant', 'true'),
 ('COP1', 'C2', 'Open', 'Not yet determined', '#FFFF00', 'O', 2, 'undetermined', 'false'),
 ('COP1', 'C3', 'Pass', 'Conforms', '#00FF00', 'P', 3, 'conformant', 'false'),
 ('COP2', 'C1', 'Reject', 'Does not conform', '#FF0000', 'R', 1, 'nonconformant', 'true'),
 ('COP2', 'C2', 'Accept', 'Conforms or open', '#00FF00', 'A', 2, 'conformant,undetermined', 'false');

-- Units ---------------------------------------------------------------------------------------
INSERT INTO unit (name, symbol, dimension, factor, unit_offset, atomic) VALUES
 ('meter', 'm', 'length=1', 1, 0, TRUE),
 ('kilogram', 'kg', 'mass=1', 1, 0, TRUE),
 ('second', 's', 'time=1', 1, 0, TRUE),
 ('kelvin', 'K', 'temperature=1', 1, 0, TRUE),
 ('millimeter', 'mm', 'length=1', 0.001, 0, FALSE),
 ('centimeter', 'cm', 'length=1', 0.01, 0, FALSE),
 ('gram', 'g', 'mass=1', 0.001, 0, FALSE),
 ('minute', 'min', 'time=1', 60, 0, FALSE),
 ('square meter', 'm2', 'length=2', 1, 0, FALSE),
 ('square millimeter', 'mm2', 'length=2', 0.000001, 0, FALSE),
 ('newton', 'N', 'mass=1,length=1,time=-2', 1, 0, FALSE),
 ('kilonewton', 'kN', 'mass=1,length=1,time=-2', 1000, 0, FALSE),
 ('pascal', 'Pa', 'mass=1,length=-1,time=-2', 1, 0, FALSE),
 ('megapascal', 'MPa', 'mass=1,length=-1,time=-2', 1000000, 0, FALSE),
 ('degree celsius', 'degC', 'temperature=1', 1, 273.15, FALSE);

-- Issue types ---------------------------------------------------------------------------------
INSERT INTO issue_type (type_id, name, description) VALUES
 (1, 'Defect', 'Something does not work as it should'),
 (2, 'Question', 'A question on a rule or an assessment');

-- Sets and KPacs ------------------------------------------------------------------------------
-- KP1: a plate's thickness by material (two rows); KP2: the stress F / A computed, then checked;
-- KP2 requires KP1. Set S1 holds both.
INSERT INTO kpac (cop_id, kpac_id, version, title, author, last_update, kpac_xml) VALUES
 ('COP1', 'KP1', 1, 'Plate thickness', 'admin', TIMESTAMP '2026-01-05 10:00:00',
  '<KPac><kpacHeader><kpacID>KP1</kpacID><copID>COP1</copID><kpacVersion>1</kpacVersion><title>Plate thickness</title><description>Minimum plate thickness by material</description><author>admin</author><lastUpdateDate>2026-01-05T10:00:00Z</lastUpdateDate></kpacHeader>'
  || '<versionId>1</versionId><bornOnDate>2026-01-05T10:00:00Z</bornOnDate><lastUpdateDate>2026-01-05T10:00:00Z</lastUpdateDate><status>published</status><author>admin</author>'
  || '<ruleColumns><ruleColumnID>1</ruleColumnID><ruleColumnType>condition</ruleColumnType><ruleColumnName>material</ruleColumnName><parameterName>material</parameterName><cells>material == ''Steel''</cells><cells>material == ''Timber''</cells></ruleColumns>'
  || '<ruleColumns><ruleColumnID>2</ruleColumnID><ruleColumnType>check</ruleColumnType><ruleColumnName>minimum thickness</ruleColumnName><parameterName>t</parameterName><unit><name>millimeter</name></unit><cells>t &gt;= 10</cells><cells>t &gt;= 40</cells></ruleColumns>'
  || '<kpacAttributes><attributeName>Material</attributeName><attributeValue>Steel</attributeValue><attributeValue>Timber</attributeValue><attributeType>EE</attributeType><attributeDataType>string</attributeDataType><attributeOrder>1</attributeOrder></kpacAttributes>'
  || '<kpacAttributes><attributeName>Discipline</attributeName><attributeValue>Structural</attributeValue><attributeType>EE</attributeType><attributeDataType>string</attributeDataType><attributeOrder>2</attributeOrder></kpacAttributes></KPac>'),
 ('COP1', 'KP2', 1, 'Plate stress', 'admin', TIMESTAMP '2026-01-06 10:00:00',
  '<KPac><kpacHeader><kpacID>KP2</kpacID><copID>COP1</copID><kpacVersion>1</kpacVersion><title>Plate stress</title><description>The stress F / A stays at most 250 MPa</description><author>admin</author><lastUpdateDate>2026-01-06T10:00:00Z</lastUpdateDate></kpacHeader>'
  || '<versionId>1</versionId><bornOnDate>2026-01-06T10:00:00Z</bornOnDate><lastUpdateDate>2026-01-06T10:00:00Z</lastUpdateDate><status>published</status><author>admin</author>'
  || '<ruleColumns><ruleColumnID>1</ruleColumnID><ruleColumnType>computation</ruleColumnType><ruleColumnName>stress</ruleColumnName><parameterName>stress</parameterName><unit><name>megapascal</name></unit><cells>F / A</cells></ruleColumns>'
  || '<ruleColumns><ruleColumnID>2</ruleColumnID><ruleColumnType>check</ruleColumnType><ruleColumnName>stress limit</ruleColumnName><parameterName>stress</parameterName><unit><name>megapascal</name></unit><cells>stress &lt;= 250</cells></ruleColumns>'
  || '<requiredOfs>KP1</requiredOfs>'
  || '<kpacAttributes><attributeName>Material</attributeName><attributeValue>Steel</attributeValue><attributeType>EE</attributeType><attributeDataType>string</attributeDataType><attributeOrder>1</attributeOrder></kpacAttributes></KPac>');

INSERT INTO kpac_set (set_id, cop_id, name, description, set_xml) VALUES
 ('S1', 'COP1', 'Plates', 'The plate rules',
  '<Set><setHeader><setID>S1</setID><copID>COP1</copID><name>Plates</name><description>The plate rules</description></setHeader>'
  || '<kpacIdentifiers><id>KP1</id><idType>kpac</idType><copID>COP1</copID></kpacIdentifiers><kpacIdentifiers><id>KP2</id><idType>kpac</idType><copID>COP1</copID></kpacIdentifiers>'
  || '<setAttributes><attributeName>Category</attributeName><attributeValue>Basic</attributeValue><attributeType>SET</attributeType><attributeDataType>string</attributeDataType><attributeOrder>1</attributeOrder></setAttributes></Set>');

-- EE attributes of the issue types ----------------------------------------------------------
INSERT INTO issue_type_attribute (type_id, attribute_name, attribute_type, data_type, attr_order, allowed_values) VALUES
 (1, 'Severity', 'EE', 'string', 1, 'High,Medium,Low'),
 (1, 'Component', 'EE', 'string', 2, ''),
 (2, 'Topic', 'EE', 'string', 1, 'Rule,Assessment');
